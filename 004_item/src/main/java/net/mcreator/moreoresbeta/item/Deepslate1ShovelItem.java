/*
 * Registers one shovel. The supplier added to elements.items builds a ShovelItem named
 * deepslate_1_shovel from an anonymous IItemTier of constant values, and Forge injects the
 * registered item into the block field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class Deepslate1ShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:deepslate_1_shovel")
	public static final Item block = null;

	public Deepslate1ShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1127);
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

			// Reads CobbledDeepslateBlock.block when this method is called, not when the tier is
			// made, and on every call wraps a fresh one-item stack in a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobbledDeepslateBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deepslate_1_shovel"));
	}
}
