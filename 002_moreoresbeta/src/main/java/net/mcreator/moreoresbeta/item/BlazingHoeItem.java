package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BlazingHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This path must match setRegistryName("blazing_hoe") below, or Forge leaves this field null.
	 */
	@ObjectHolder("moreores_beta:blazing_hoe")
	public static final Item block = null;
	public BlazingHoeItem(MoreoresBetaModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. The repair ingredient reads
		// BlazingDiamondItem.block only when func_200924_f runs, and it builds a new Ingredient
		// each time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blazing_hoe"));
	}
}
