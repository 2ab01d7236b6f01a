/*
 * Registers one talc axe. initElements queues a supplier in elements.items that wraps an anonymous
 * tier of fixed constants in an AxeItem and names it talc_tools_axe. Forge then writes the
 * registered item into the @ObjectHolder field block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TalcToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:talc_tools_axe")
	public static final Item block = null;

	public TalcToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		// This tier belongs to this item alone. The hoe, pickaxe, shovel and sword repeat the same
		// constants in their own tiers, so a talc tier change must be copied into each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TalcItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("talc_tools_axe"));
	}
}
