/*
 * Registers a sword with the same tier numbers and repair block as the sandstone shovel. It is
 * built as a SwordItem with an integer damage modifier of 3, placed in a different ItemGroup, and
 * created lazily through a supplier on elements.items.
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
public class SandstoneSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this by ObjectHolder injection after registration; if the id does not match the
	 * registry name set below, it remains null.
	 */
	@ObjectHolder("moreores_beta:sandstone_sword")
	public static final Item block = null;

	public SandstoneSwordItem(MoreoresBetaModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the SwordItem and its tier object are created when the
		// supplier is invoked, not while initElements runs.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sandstone_sword"));
	}
}
