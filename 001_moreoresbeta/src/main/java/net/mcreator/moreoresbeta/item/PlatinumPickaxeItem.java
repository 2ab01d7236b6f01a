/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed values and one
 * PlatinumIngotItem.block stack for repair. The item is built lazily by a supplier, and Forge
 * injects it into the holder field afterwards.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PlatinumPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item whose id matches this string and the registry
	 * name below.
	 */
	@ObjectHolder("moreores_beta:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// 1 is PickaxeItem's int attack-damage argument and -3f its attack speed;
		// PlatinumIngotItem.block is read only when the ingredient is requested.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
