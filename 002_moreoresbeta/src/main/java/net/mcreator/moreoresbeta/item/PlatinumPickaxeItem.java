/*
 * Registers a single platinum pickaxe item through a deferred PickaxeItem constructor added in
 * initElements. Its tier returns 1600, 6f, 0f, 3 and 14, and it passes 1 and -3f to PickaxeItem,
 * as the obsidian pickaxe does. Its ingredient combines PlatinumIngotItem.block with the pickaxe's
 * own injected field.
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
	 * Forge injects the registered pickaxe here after registration.
	 */
	@ObjectHolder("moreores_beta:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and pickaxe until the element list invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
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
				// Accepts the platinum ingot item or this pickaxe. Both are read at call time, so
				// both injections must have happened for the ingredient to be complete.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block), new ItemStack(block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
