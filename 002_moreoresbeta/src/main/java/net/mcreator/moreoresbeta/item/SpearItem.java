/*
 * Defines a spear as a plain SwordItem with its own anonymous IItemTier of constant values, queued
 * as a supplier on elements.items so it is built only when that supplier runs. Forge fills the
 * static block field once an item named spear is registered.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SpearItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id must match setRegistryName("spear") below, or the field stays null.
	 */
	@ObjectHolder("moreores_beta:spear")
	public static final Item block = null;

	public SpearItem(MoreoresBetaModElements instance) {
		super(instance, 1488);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -1f after the tier. The second value is far less negative than
		// the sandstone and sapphire swords' -3f and -2.4f, so this is the value to edit when
		// tuning the spear apart from them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the sword files, this Ingredient lists only a vanilla item,
				// Items.field_151042_j, and does not include the spear's own block.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spear"));
	}
}
