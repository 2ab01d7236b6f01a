/*
 * Registers a withered shovel item with the same tier constants, the same 1 and -2 constructor
 * values and the same creative group field as the withered axe; only the ShovelItem class and the
 * ids differ. A supplier added to the element list builds the item lazily, and the name given to
 * setRegistryName links it to the ObjectHolder field.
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
public class WitheredShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:withered_shovel")
	public static final Item block = null;

	public WitheredShovelItem(MoreoresBetaModElements instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Pairs the withered diamond with this shovel itself, both taken from fields Forge
				// injects.
				return Ingredient.func_193369_a(new ItemStack(WitheredDiamondItem.block, 1),
						new ItemStack(WitheredShovelItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("withered_shovel"));
	}
}
