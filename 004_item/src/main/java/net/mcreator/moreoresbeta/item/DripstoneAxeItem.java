/*
 * Registers one axe. A supplier added to elements.items builds an AxeItem from an anonymous
 * IItemTier of constants whose ingredient comes from DripstoneBlockBlock.block, and Forge fills
 * the block field with the registered item.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.DripstoneBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DripstoneAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it; the id's path must stay equal to
	 * dripstone_axe below.
	 */
	@ObjectHolder("moreores_beta:dripstone_axe")
	public static final Item block = null;

	public DripstoneAxeItem(MoreoresBetaModElements instance) {
		super(instance, 1142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DripstoneBlockBlock.block is read only when this runs, so the value used is
				// whatever that static field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(DripstoneBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dripstone_axe"));
	}
}
