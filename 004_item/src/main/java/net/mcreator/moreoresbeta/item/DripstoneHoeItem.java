/*
 * Registers one hoe. initElements places on elements.items a supplier that builds a HoeItem named
 * dripstone_hoe from a constant anonymous tier, and Forge later writes the registered item into
 * the static block field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.DripstoneBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DripstoneHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:dripstone_hoe")
	public static final Item block = null;

	public DripstoneHoeItem(MoreoresBetaModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new HoeItem and tier; the empty braces after the constructor
		// call make an anonymous HoeItem subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DripstoneBlockBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dripstone_hoe"));
	}
}
