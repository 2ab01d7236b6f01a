/*
 * Registers a single axe named alexandrite_tools_axe with an inline tier of fixed values, repaired
 * with the item in AlexandriteItem.block. Forge injects the registered axe into the static holder.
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
public class AlexandriteToolsAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null unless the registry name set below produces exactly
	 * moreores_beta:alexandrite_tools_axe.
	 */
	@ObjectHolder("moreores_beta:alexandrite_tools_axe")
	public static final Item block = null;

	public AlexandriteToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 707);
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
				// The alexandrite holder is read at call time, so the repair ingredient follows
				// the item Forge has injected there.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alexandrite_tools_axe"));
	}
}
