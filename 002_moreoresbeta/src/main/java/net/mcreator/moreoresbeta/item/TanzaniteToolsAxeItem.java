/*
 * Registers one axe under the name tanzanite_tools_axe by queuing a supplier for an AxeItem over
 * an inline constant tier. The tier's ingredient combines the tanzanite item with this axe, which
 * is read from the holder field that Forge injects after registration.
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
public class TanzaniteToolsAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered axe for this id, and the ingredient
	 * method depends on it.
	 */
	@ObjectHolder("moreores_beta:tanzanite_tools_axe")
	public static final Item block = null;
	public TanzaniteToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tanzanite tools share the constants 2929, 6f, 4 and 14; the third method differs per
		// tool, and here it returns 11f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2929;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both stacks are rebuilt on each call, so an ingredient requested before
				// injection holds a stack made from a null item.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1), new ItemStack(TanzaniteToolsAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_tools_axe"));
	}
}
