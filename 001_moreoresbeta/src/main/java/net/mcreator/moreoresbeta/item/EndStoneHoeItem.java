/*
 * Registers one hoe item whose tier returns fixed constants and repairs with a one-block stack.
 * The item is created only when its supplier in elements.items is called.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EndStoneHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:end_stone_hoe")
	public static final Item block = null;

	public EndStoneHoeItem(MoreoresBetaModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The 0 passed after the tier is the hoe's damage adjustment, and -3f is its speed
		// adjustment.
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
				// ItemStack takes the block directly, so the ingredient matches that block's item
				// form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_stone_hoe"));
	}
}
