/*
 * Queues on elements.items a supplier for a SwordItem named end_stone_sword. Its IItemTier has the
 * same fixed numbers and Blocks.field_150377_bs repair stack as the end stone shovel above, and it
 * goes in ItemGroup.field_78037_j. The registered item is then exposed through block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EndStoneSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field stays null until an item with exactly this path is registered, so it must track
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("moreores_beta:end_stone_sword")
	public static final Item block = null;

	public EndStoneSwordItem(MoreoresBetaModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_stone_sword"));
	}
}
