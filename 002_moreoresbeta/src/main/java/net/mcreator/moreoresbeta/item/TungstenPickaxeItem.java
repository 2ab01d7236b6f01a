/*
 * Registers a pickaxe as "tungsten_pickaxe" through a queued supplier. Its inline tier is repaired
 * with tungsten ingots or the pickaxe itself.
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
public class TungstenPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id. Until then the field reads null.
	 */
	@ObjectHolder("moreores_beta:tungsten_pickaxe")
	public static final Item block = null;

	public TungstenPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 741);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads both holders on each call, so it must not run before registration has
				// filled them.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenPickaxeItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
