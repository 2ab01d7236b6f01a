/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants and repairs with a
 * one-item stack of EndCitrineItem.block. The item is built later, when the supplier added to
 * elements.items is called, and Forge then fills the @ObjectHolder field from its registry name.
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
public class EndCitrineToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:end_citrine_tools_axe")
	public static final Item block = null;

	public EndCitrineToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// EndCitrineItem.block is read each time the repair ingredient is asked
						// for, so the ingredient holds whatever that holder contains at that
						// moment.
						return Ingredient.func_193369_a(new ItemStack(EndCitrineItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("end_citrine_tools_axe"));
	}
}
