/*
 * Registers a SwordItem named steel_sword through a deferred supplier in elements.items. Its
 * anonymous IItemTier returns the shared steel constants 700, 6f, 3 and 14, with 4.5f from
 * func_200929_c.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SteelSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(MoreoresBetaModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// Unlike the other steel tools, the sword passes 3 and -2.7f to its constructor and gives
		// ItemGroup.field_78037_j to the properties instead of field_78040_i.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads SteelIngotItem.block and SteelSwordItem.block each time it is called.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(SteelIngotItem.block), new ItemStack(SteelSwordItem.block) });
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword")));
	}
}
