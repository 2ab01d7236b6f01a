/*
 * Registers one shovel built on an anonymous IItemTier of fixed constants, repaired with
 * GypsumItem.block; the registered item is later injected into the static block field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class GypsumToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this id, so it reads
	 * null before registration.
	 */
	@ObjectHolder("moreores_beta:gypsum_tools_shovel")
	public static final Item block = null;
	public GypsumToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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

					// Builds a new Ingredient from a one-count stack of GypsumItem.block on every
					// call, reading that field at call time rather than at construction.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GypsumItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gypsum_tools_shovel"));
	}
}
