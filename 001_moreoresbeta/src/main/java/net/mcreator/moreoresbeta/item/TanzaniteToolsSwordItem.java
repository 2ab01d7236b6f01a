/*
 * Registers one tanzanite sword. initElements queues a supplier in elements.items that wraps an
 * anonymous tier of fixed constants in a SwordItem named tanzanite_tools_sword and places it in
 * ItemGroup.field_78037_j. Forge then writes the registered item into the @ObjectHolder field
 * block.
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
public class TanzaniteToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:tanzanite_tools_sword")
	public static final Item block = null;

	public TanzaniteToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2929;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 81;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single tanzanite stack. TanzaniteItem.block is
				// read at call time, so it is filled only after registration.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tanzanite_tools_sword"));
	}
}
