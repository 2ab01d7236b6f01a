/*
 * Registers one pickaxe on an anonymous IItemTier of fixed constants, repaired with a vanilla
 * block from Blocks; the registered item is then reachable through the static block field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class GranitePickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Holds the item registered as granite_pickaxe in the moreores_beta namespace; the path
	 * matches the setRegistryName value below, and the field stays null until Forge injects it.
	 */
	@ObjectHolder("moreores_beta:granite_pickaxe")
	public static final Item block = null;
	public GranitePickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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

					// Builds a new Ingredient from a one-count stack of the block on every call;
					// nothing is cached between calls.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("granite_pickaxe"));
	}
}
