/*
 * Registers an andesite shovel with the same tier values, ingredient and trailing numbers as the
 * andesite axe, differing only in item class and registry name.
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
public class AndesiteShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:andesite_shovel")
	public static final Item block = null;
	public AndesiteShovelItem(MoreoresBetaModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// Building inside the lambda means each call of the supplier creates a fresh ShovelItem
		// and tier; setRegistryName returns the item, which is what the supplier hands back.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_shovel"));
	}
}
