/*
 * Registers one pickaxe. The supplier queued on elements.items builds a PickaxeItem from an
 * anonymous tier of constants, with the vanilla Blocks field field_150346_d as its ingredient, and
 * Forge fills block after registration.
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
public class DirtPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:dirt_pickaxe")
	public static final Item block = null;

	public DirtPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call yields a distinct PickaxeItem instance
		// wrapped in an anonymous subclass with an empty body.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
