/*
 * Registers one hoe. initElements adds a supplier to the shared elements.items list, and that
 * supplier builds a HoeItem from a fixed anonymous IItemTier. Forge later fills the block field
 * with the item registered under the matching id.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class Deepslate1HoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs, and it is filled only if this id's
	 * path matches the name passed to setRegistryName below.
	 */
	@ObjectHolder("moreores_beta:deepslate_1_hoe")
	public static final Item block = null;

	public Deepslate1HoeItem(MoreoresBetaModElements instance) {
		super(instance, 1128);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(CobbledDeepslateBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deepslate_1_hoe"));
	}
}
