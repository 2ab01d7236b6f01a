/*
 * Registers a calcite sword. A queued supplier builds a SwordItem with an inline tier, and the
 * static holder gets the registered sword. It is placed in ItemGroup.field_78037_j, while the
 * other calcite tools use field_78040_i.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CalciteBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CalciteToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:calcite_tools_sword")
	public static final Item block = null;
	public CalciteToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are the SwordItem attack damage and attack speed arguments. The supplier
		// builds a fresh tier each time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holders are read at call time, so this Ingredient refers to registered items
				// only after injection.
				return Ingredient.func_193369_a(new ItemStack(CalciteBlock.block), new ItemStack(CalciteToolsSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("calcite_tools_sword"));
	}
}
