/*
 * Registers one hoe item on an anonymous IItemTier with fixed values, repaired with one
 * PlatinumIngotItem.block stack. A supplier builds it lazily, and Forge fills the holder field
 * after registration.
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
public class PlatinumHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by this id; before that the field is null.
	 */
	@ObjectHolder("moreores_beta:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(MoreoresBetaModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// 0 and -3f go to HoeItem's attack-damage and attack-speed parameters, and the ingredient
		// reads PlatinumIngotItem.block at call time rather than at construction.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_hoe"));
	}
}
