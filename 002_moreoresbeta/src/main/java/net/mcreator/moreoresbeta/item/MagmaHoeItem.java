/*
 * Registers a hoe through a queued factory. Its anonymous IItemTier returns constants, and its
 * Ingredient lists a block stack together with the hoe's own holder item, which Forge injects
 * after registration.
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
public class MagmaHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:magma_hoe")
	public static final Item block = null;
	public MagmaHoeItem(MoreoresBetaModElements instance) {
		super(instance, 1425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// This is the only tier value that differs from the ice tools, which return 6f
				// here.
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
				// The holder field is read at call time, so this Ingredient depends on Forge
				// having filled MagmaHoeItem.block by then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ), new ItemStack(MagmaHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_hoe"));
	}
}
