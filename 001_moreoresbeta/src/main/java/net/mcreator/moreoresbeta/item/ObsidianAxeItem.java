/*
 * Registers one axe item named obsidian_axe. initElements queues a supplier that builds an AxeItem
 * with a new inline tier of constant values, 1f and -3f as numeric settings, and properties in the
 * tools item group. The tier matches the moonstone tools except that its ingredient is a vanilla
 * block. Forge injects the registered item into the static field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ObsidianAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(MoreoresBetaModElements instance) {
		super(instance, 319);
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

					public Ingredient func_200924_f() {
						// Builds the ingredient from the same vanilla block constant that the
						// obsidian armor material uses.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidian_axe"));
	}
}
