/*
 * Registers one pickaxe item whose anonymous IItemTier returns the same fixed values as the other
 * tools here, with one Blocks.field_150343_Z stack as the repair ingredient. A supplier in
 * elements.items builds it lazily, and Forge fills the holder field afterwards.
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
public class ObsidianPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the id's path must match
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("moreores_beta:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 1 and -3f, fill PickaxeItem's int attack-damage and float
		// attack-speed parameters.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
