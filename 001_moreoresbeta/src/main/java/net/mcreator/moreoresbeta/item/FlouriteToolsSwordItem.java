/*
 * Registers one sword whose anonymous IItemTier returns fixed constants and is repaired with
 * FlouriteItem.block; the built item can be reached through the static block field.
 */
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
public class FlouriteToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this id, so it reads
	 * null before registration.
	 */
	@ObjectHolder("moreores_beta:flourite_tools_sword")
	public static final Item block = null;
	public FlouriteToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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

					// FlouriteItem.block is read on each call rather than when the sword is built,
					// so it only needs to be filled by the time this runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(FlouriteItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("flourite_tools_sword"));
	}
}
