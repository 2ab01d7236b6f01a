/*
 * Registers a single pickaxe named aetherite_pickaxe whose inline tier repeats the values of the
 * other aetherite tools and repairs with the item in AetheriteIngotItem.block. Forge injects the
 * registered item into the static holder.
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
public class AetheritePickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Must match moreores_beta:aetherite_pickaxe as set by setRegistryName below, otherwise it is
	 * never filled and stays null.
	 */
	@ObjectHolder("moreores_beta:aetherite_pickaxe")
	public static final Item block = null;

	public AetheritePickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aetherite_pickaxe"));
	}
}
