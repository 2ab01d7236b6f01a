/*
 * Registers an axe on an anonymous IItemTier of constants, queued as a factory on the shared item
 * list. Its Ingredient combines a block stack with a stack of this same axe, read from the static
 * holder that Forge fills.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class MagmaAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:magma_axe")
	public static final Item block = null;
	public MagmaAxeItem(MoreoresBetaModElements instance) {
		super(instance, 1422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// This tier matches the ice tools' tier except for 10f in place of 6f.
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
				// MagmaAxeItem.block is read each time this method runs, not when the tier is
				// created, so it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ), new ItemStack(MagmaAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_axe"));
	}
}
