package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BrickAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This path must match setRegistryName("brick_axe") below, or Forge leaves this field null.
	 */
	@ObjectHolder("moreores_beta:brick_axe")
	public static final Item block = null;
	public BrickAxeItem(MoreoresBetaModElements instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either listed stack matches. BrickAxeItem.block is read on every call, so it
				// reflects whatever the holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC), new ItemStack(BrickAxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brick_axe"));
	}
}
