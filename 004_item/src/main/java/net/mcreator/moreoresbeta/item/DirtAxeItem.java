/*
 * Registers one axe. A supplier added to elements.items builds an AxeItem from an anonymous
 * IItemTier whose methods return fixed values and whose ingredient is a vanilla Blocks field.
 * Forge injects the registered item into block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DirtAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge only when the path dirt_axe here matches the registry name set below;
	 * otherwise it stays null.
	 */
	@ObjectHolder("moreores_beta:dirt_axe")
	public static final Item block = null;

	public DirtAxeItem(MoreoresBetaModElements instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Returns -1f, as the dirt sword does, while the dirt hoe, pickaxe and shovel tiers
			// return -2f.
			public float func_200929_c() {
				return -1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_axe"));
	}
}
