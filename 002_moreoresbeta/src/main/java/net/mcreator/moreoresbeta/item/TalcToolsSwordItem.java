/*
 * Registers one sword under the name talc_tools_sword by queuing a supplier for a SwordItem over
 * an inline constant tier. It follows the same pattern as the other talc tools, with its own
 * self-referencing ingredient.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TalcToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills the field with the registered sword for this id; it is null before that
	 * injection.
	 */
	@ObjectHolder("moreores_beta:talc_tools_sword")
	public static final Item block = null;
	public TalcToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The third tier method returns 4.8f here, compared with 3f for the talc pickaxe and
			// 0f for the talc shovel; the other tier constants match theirs.
			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TalcItem.block, 1), new ItemStack(TalcToolsSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("talc_tools_sword"));
	}
}
