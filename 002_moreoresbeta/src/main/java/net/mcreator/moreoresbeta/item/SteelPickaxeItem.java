/*
 * Registers a PickaxeItem named steel_pickaxe through a deferred supplier in elements.items. Its
 * anonymous IItemTier returns the shared steel constants 700, 6f, 3 and 14, with 2.5f from
 * func_200929_c.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SteelPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The pickaxe passes 1 and -3f to its constructor, the same pair the steel axe uses.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads SteelIngotItem.block and SteelPickaxeItem.block at call time, so the
			// ingredient contains whatever those holder fields hold once registration has filled
			// them.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(SteelIngotItem.block), new ItemStack(SteelPickaxeItem.block) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe")));
	}
}
