/*
 * Registers a withered sword item with the tier constants shared by the withered tools. Unlike the
 * tools, it passes 3 and -1 to the SwordItem constructor and uses a different ItemGroup field. As
 * with the tools, a supplier defers construction, and Forge injects the registered item into the
 * static field.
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
public class WitheredSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:withered_sword")
	public static final Item block = null;

	public WitheredSwordItem(MoreoresBetaModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the element list's suppliers are invoked, not during
		// initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
						new ItemStack(WitheredSwordItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("withered_sword"));
	}
}
