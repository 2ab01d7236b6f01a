/*
 * Registers an AxeItem named talc_tools_axe through a deferred supplier in elements.items. Its
 * anonymous IItemTier returns 1200, 6f, 7f, 3 and 14, which differs from the steel axe in the
 * first and third values.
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
public class TalcToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:talc_tools_axe")
	public static final Item block = null;
	public TalcToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		// The axe passes 1f and -3f to its constructor, and the trailing empty braces create an
		// anonymous subclass with no overrides.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads TalcItem.block and this axe's own holder field each time it is called rather
			// than once at registration.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(TalcItem.block), new ItemStack(TalcToolsAxeItem.block) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("talc_tools_axe")));
	}
}
