/*
 * Registers a ShovelItem named steel_shovel through a supplier in elements.items. Its anonymous
 * IItemTier repeats the steel constants 700, 6f, 3 and 14 and returns 0f from func_200929_c, like
 * the steel hoe.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SteelShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(MoreoresBetaModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f to its constructor, and the empty braces add an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// A fresh Ingredient is made on each call from SteelIngotItem.block and this shovel's
			// own holder field.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(SteelIngotItem.block), new ItemStack(SteelShovelItem.block) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel")));
	}
}
