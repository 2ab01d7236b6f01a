/*
 * Queues on elements.items a supplier for a HoeItem named flourite_tools_hoe. It uses the same
 * fixed-number tier as the other flourite tools, with FlouriteItem.block as its single-stack
 * repair ingredient. After registration it is read through block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class FlouriteToolsHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects this field by path, so it must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("moreores_beta:flourite_tools_hoe")
	public static final Item block = null;

	public FlouriteToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 628);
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
				return Ingredient.func_193369_a(new ItemStack(FlouriteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flourite_tools_hoe"));
	}
}
