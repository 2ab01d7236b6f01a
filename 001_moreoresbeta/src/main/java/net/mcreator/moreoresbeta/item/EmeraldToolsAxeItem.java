/*
 * Registers an emerald axe as a deferred supplier on elements.items. The supplier constructs an
 * AxeItem from an anonymous tier of constant values, with one stack of the item in
 * Items.field_151166_bC as its ingredient.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EmeraldToolsAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge puts here the item registered as moreores_beta:emerald_tools_axe.
	 */
	@ObjectHolder("moreores_beta:emerald_tools_axe")
	public static final Item block = null;
	public EmeraldToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This tier returns 7f here, where the emerald hoe and the chromium and diorite tools
			// return 0.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_axe"));
	}
}
