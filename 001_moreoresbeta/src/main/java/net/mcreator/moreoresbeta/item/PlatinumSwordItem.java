/*
 * Registers one sword item on an anonymous IItemTier with fixed values, repaired with one
 * PlatinumIngotItem.block stack, and placed in group field_78037_j like the armor. A supplier
 * builds the item lazily before Forge injects it into the holder field.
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
public class PlatinumSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this with the sword registered under this id; reading it before registration
	 * gives null.
	 */
	@ObjectHolder("moreores_beta:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(MoreoresBetaModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// 3 is SwordItem's attack-damage argument and -3f its attack speed;
		// PlatinumIngotItem.block is read each time the repair ingredient is requested.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinum_sword"));
	}
}
