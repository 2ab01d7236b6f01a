/*
 * Defines one hoe. A supplier on the shared item list builds a HoeItem from an inline tier whose
 * ingredient comes from the red diamond item, attack damage 0 and speed -3f, registered as
 * red_diamond_tools_hoe.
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
public class RedDiamondToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:red_diamond_tools_hoe")
	public static final Item block = null;

	public RedDiamondToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {

		// The tier numbers duplicate those of the red diamond axe, so both files must be edited
		// together to keep them equal.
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
				// Wraps a one-item stack in an ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_tools_hoe"));
	}
}
