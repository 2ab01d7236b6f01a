/*
 * Registers one axe whose anonymous IItemTier returns fixed constants and is repaired with
 * GypsumItem.block; the built item is reachable through the static block field.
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
public class GypsumToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:gypsum_tools_axe")
	public static final Item block = null;
	public GypsumToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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

					// GypsumItem.block is read on every call, not when the axe is built, so it
					// only has to be injected by the time this runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GypsumItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("gypsum_tools_axe"));
	}
}
