/*
 * Registers one hoe under the name tanzanite_tools_hoe by queuing a supplier for a HoeItem over an
 * inline constant tier. Its ingredient references the tanzanite item and this hoe's own injected
 * holder field.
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
public class TanzaniteToolsHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge sets this field to the registered hoe for this id; before that it reads as null.
	 */
	@ObjectHolder("moreores_beta:tanzanite_tools_hoe")
	public static final Item block = null;
	public TanzaniteToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2929;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The third tier method returns 1f here, the lowest value among the tanzanite tools.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1), new ItemStack(TanzaniteToolsHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_tools_hoe"));
	}
}
