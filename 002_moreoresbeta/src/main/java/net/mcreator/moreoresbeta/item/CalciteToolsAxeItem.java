/*
 * Registers a calcite axe. A queued supplier builds an AxeItem with an inline tier, and the static
 * holder receives the registered axe. The tier's Ingredient reads both that holder and
 * CalciteBlock.block when it is called.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CalciteBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CalciteToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:calcite_tools_axe")
	public static final Item block = null;
	public CalciteToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh tier object. The 1f and -3f are the AxeItem
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read at call time, so this Ingredient only names real
				// items once both holders have been injected.
				return Ingredient.func_193369_a(new ItemStack(CalciteBlock.block), new ItemStack(CalciteToolsAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite_tools_axe"));
	}
}
