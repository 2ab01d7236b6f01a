/*
 * Registers one shovel item on an anonymous IItemTier with fixed values and a repair ingredient of
 * one Blocks.field_150343_Z stack. The item is built only when the supplier added to
 * elements.items is invoked; Forge then injects it into the holder field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ObsidianShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose id matches this string and the registry name
	 * below.
	 */
	@ObjectHolder("moreores_beta:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(MoreoresBetaModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage, hence 1f here where the pickaxe passes int 1;
		// -3f is the attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
