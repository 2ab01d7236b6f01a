/*
 * Registers a sword through a queued factory, with an anonymous IItemTier of constants and a
 * different item group from the magma diggers. Its Ingredient lists a block stack and the sword's
 * own holder item.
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
public class MagmaSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:magma_sword")
	public static final Item block = null;
	public MagmaSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			// 10f replaces the ice sword's 6f; the other tier values are unchanged.
			public float func_200928_b() {
				return 10f;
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
				// The holder field is read on each call and is null until Forge injects it; 3 and
				// -3f go to SwordItem.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ), new ItemStack(MagmaSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magma_sword"));
	}
}
