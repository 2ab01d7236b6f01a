/*
 * Registers a sword through a queued factory, using the same anonymous IItemTier constants as the
 * other ice tools but placing the item in a different item group. Forge fills the static holder
 * after the factory has run.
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
public class IceSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ice_sword")
	public static final Item block = null;
	public IceSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1383);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to the SwordItem constructor. The repair Ingredient built below is
		// a single block stack, and the trailing empty braces override nothing.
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ice_sword"));
	}
}
