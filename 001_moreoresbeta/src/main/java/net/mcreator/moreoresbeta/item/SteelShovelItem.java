/*
 * Registers a steel shovel as a ShovelItem with the same tier values as the other steel tools and
 * float modifiers of 1f damage and -3f speed. The item is built lazily by a supplier on
 * elements.items and injected back into block by Forge.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SteelShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field is populated by ObjectHolder injection once moreores_beta:steel_shovel exists in
	 * the item registry.
	 */
	@ObjectHolder("moreores_beta:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(MoreoresBetaModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SteelIngotItem.block is dereferenced here on each call, so repair matching
				// follows whatever that field holds when it runs.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
