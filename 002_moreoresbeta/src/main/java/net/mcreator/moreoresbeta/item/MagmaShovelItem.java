/*
 * Registers a shovel through a factory on the shared item list, built on an anonymous IItemTier of
 * constants. Its Ingredient accepts a block stack or the shovel's own holder item.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class MagmaShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:magma_shovel")
	public static final Item block = null;
	public MagmaShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// This tier differs from the ice shovel's tier only here, with 10f instead of 6f.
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
				// MagmaShovelItem.block is read at call time, so the result follows whatever Forge
				// injected into the holder; 1f and -3f then go to ShovelItem.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ), new ItemStack(MagmaShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_shovel"));
	}
}
