/*
 * Registers a withered hoe item using the same fixed tier constants as the other withered tools,
 * with 0 and -2 as the values after the tier. The HoeItem is created inside a supplier added to
 * the element list rather than immediately. The registry id set on it is the id the ObjectHolder
 * field below is matched against.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class WitheredHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:withered_hoe")
	public static final Item block = null;

	public WitheredHoeItem(MoreoresBetaModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Both stacks read their fields when this method runs, so they see the injected
				// items rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitheredHoeItem.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("withered_hoe"));
	}
}
