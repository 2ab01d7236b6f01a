/*
 * Registers a steel axe as an AxeItem with an inline IItemTier of fixed numbers, with 1f and -3f
 * as its attack damage and speed modifiers. It is repaired with SteelIngotItem's injected item and
 * constructed lazily through a supplier on elements.items.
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
public class SteelAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered axe here; the id must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("moreores_beta:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(MoreoresBetaModElements instance) {
		super(instance, 461);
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
				// The SteelIngotItem.block field is read when the ingredient is requested, not
				// when the tier is created, so it sees the value injected by then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
