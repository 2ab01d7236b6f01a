/*
 * Registers an axe through a supplier in elements.items. It wraps an anonymous tier of constants
 * whose repair ingredient is Blocks.field_150343_Z or the axe itself, read from the ObjectHolder
 * field.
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
public class ObsidianAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(MoreoresBetaModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage of 1f and a speed of -3f after the tier. The
		// properties chain adds func_234689_a_, as the nether star tools do.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call, so the self stack reflects the holder
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(ObsidianAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_axe"));
	}
}
