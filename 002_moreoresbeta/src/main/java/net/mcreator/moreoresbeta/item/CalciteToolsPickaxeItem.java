/*
 * Registers a calcite pickaxe. A queued supplier builds a PickaxeItem with an inline tier, and the
 * static holder receives the registered pickaxe. The tier's Ingredient lists the calcite block and
 * the pickaxe itself, both read from holder fields at call time.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CalciteBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CalciteToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:calcite_tools_pickaxe")
	public static final Item block = null;
	public CalciteToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and pickaxe. The int 1 and -3f are the PickaxeItem
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The two stacks come from static holders read now, so they name registered items
				// only after Forge has filled both.
				return Ingredient.func_193369_a(new ItemStack(CalciteBlock.block), new ItemStack(CalciteToolsPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite_tools_pickaxe"));
	}
}
