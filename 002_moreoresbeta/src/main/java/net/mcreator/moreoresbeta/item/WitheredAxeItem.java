/*
 * Registers a withered axe item whose tier returns fixed constants shared by the other withered
 * tools in this package. initElements adds a supplier, so the AxeItem is built only when that
 * supplier runs. Forge then injects the registered item into the static field, and the tier's
 * repair method reads that field back each time it is called.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class WitheredAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as moreores_beta:withered_axe.
	 */
	@ObjectHolder("moreores_beta:withered_axe")
	public static final Item block = null;

	public WitheredAxeItem(MoreoresBetaModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitheredAxeItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("withered_axe"));
	}
}
