/*
 * Registers a single hoe named alexandrite_tools_hoe whose inline tier repeats the alexandrite
 * axe's values and repairs with the item in AlexandriteItem.block. Forge places the registered hoe
 * in the static holder.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AlexandriteToolsHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge only when it matches moreores_beta: plus the setRegistryName value below.
	 */
	@ObjectHolder("moreores_beta:alexandrite_tools_hoe")
	public static final Item block = null;

	public AlexandriteToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alexandrite_tools_hoe"));
	}
}
