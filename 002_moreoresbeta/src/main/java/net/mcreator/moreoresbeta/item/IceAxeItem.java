/*
 * Registers an axe built on an anonymous IItemTier whose six overrides each return a fixed
 * constant; the one that returns an Ingredient wraps a single block stack. initElements only
 * queues a factory, so the axe is created when the shared item list is consumed, and Forge fills
 * the static holder afterwards.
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
public class IceAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ice_axe")
	public static final Item block = null;
	public IceAxeItem(MoreoresBetaModElements instance) {
		super(instance, 1382);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor. The empty braces after the
		// arguments make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_axe"));
	}
}
