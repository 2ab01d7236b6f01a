/*
 * Registers a diorite axe as a supplier on elements.items, so the AxeItem is built lazily around
 * an anonymous tier that returns fixed values. Its ingredient is a single stack of the block in
 * Blocks.field_196654_e. Forge fills the static holder once the item is registered as diorite_axe.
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
public class DioriteAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:diorite_axe")
	public static final Item block = null;
	public DioriteAxeItem(MoreoresBetaModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call from one stack of that block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_axe"));
	}
}
