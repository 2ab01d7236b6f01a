/*
 * Defines the sapphire sword and queues it as a supplier on elements.items, so the SwordItem
 * exists only after that supplier runs. The tier is a separate anonymous IItemTier of constants,
 * and its values differ from the other sapphire tools. Forge fills the static block field once
 * sapphire_tools_sword is registered.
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
public class SapphireToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id must match the registry name below for Forge to inject the field.
	 */
	@ObjectHolder("moreores_beta:sapphire_tools_sword")
	public static final Item block = null;

	public SapphireToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f after the tier. This tier returns 2 from func_200925_d,
		// while every other sapphire tool returns 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call from the current field values, so it
				// holds the real items only after both fields are injected.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block), new ItemStack(SapphireToolsSwordItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_tools_sword"));
	}
}
