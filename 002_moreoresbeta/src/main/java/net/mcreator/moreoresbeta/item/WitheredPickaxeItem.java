/*
 * Registers a withered pickaxe item whose tier supplies constant values and a repair ingredient,
 * passing 1 and -2 to the PickaxeItem constructor. Construction is deferred through a supplier in
 * the shared element list. The empty braces after the constructor call make an anonymous subclass
 * that overrides nothing.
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
public class WitheredPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; before that the field
	 * reads null, so nothing should use it while classes are still loading.
	 */
	@ObjectHolder("moreores_beta:withered_pickaxe")
	public static final Item block = null;

	public WitheredPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
						new ItemStack(WitheredPickaxeItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("withered_pickaxe"));
	}
}
