/*
 * Registers a black opal sword as a mod element. initElements adds a supplier for a SwordItem
 * built on the same inline tier values as the black opal tools, and Forge fills the static field
 * by registry name afterwards.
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
public class BlackOpalToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as moreores_beta:black_opal_tools_sword.
	 */
	@ObjectHolder("moreores_beta:black_opal_tools_sword")
	public static final Item block = null;

	public BlackOpalToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		// Uses 3 as the damage modifier and files the sword under a different ItemGroup field than
		// the tool elements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Wraps one BlackOpalItem.block stack, read at call time, so it needs that holder
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(BlackOpalItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_opal_tools_sword"));
	}
}
