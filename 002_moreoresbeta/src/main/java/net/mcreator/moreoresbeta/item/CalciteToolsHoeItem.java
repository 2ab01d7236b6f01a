/*
 * Registers a calcite hoe. A queued supplier builds a HoeItem with an inline tier, and Forge
 * injects the registered hoe into the static holder. The tier's Ingredient reads that holder and
 * CalciteBlock.block whenever it is called.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CalciteBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CalciteToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:calcite_tools_hoe")
	public static final Item block = null;
	public CalciteToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 1108);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs; the supplier builds the hoe later. The 0 and
		// -3f are the HoeItem attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read when this runs, not when the tier is made, so a call
				// made before injection would see null fields.
				return Ingredient.func_193369_a(new ItemStack(CalciteBlock.block), new ItemStack(CalciteToolsHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite_tools_hoe"));
	}
}
