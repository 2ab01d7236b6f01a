package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BlazingSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This path must match setRegistryName("blazing_sword") below, or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("moreores_beta:blazing_sword")
	public static final Item block = null;
	public BlazingSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		// The 3 passed after the tier is added to func_200929_c(), so 3 + 0 gives 3. The repair
		// ingredient reads BlazingDiamondItem.block on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlazingDiamondItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blazing_sword"));
	}
}
