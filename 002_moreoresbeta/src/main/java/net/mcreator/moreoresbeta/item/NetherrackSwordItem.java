/*
 * Registers a sword through a supplier in elements.items, using an anonymous tier of constants and
 * the same single-block repair ingredient as the netherrack axe.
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
public class NetherrackSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * ObjectHolder fills this field after registration; nothing in this file reads it.
	 */
	@ObjectHolder("moreores_beta:netherrack_sword")
	public static final Item block = null;
	public NetherrackSwordItem(MoreoresBetaModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		// SwordItem gets attack damage 3 and speed -3f. The tier's func_200929_c returns 2f
		// against the netherrack axe's 4f, the only tier value that differs between the two.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherrack_sword"));
	}
}
