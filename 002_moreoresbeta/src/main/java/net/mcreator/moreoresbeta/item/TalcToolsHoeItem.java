/*
 * Registers a HoeItem named talc_tools_hoe through a deferred supplier in elements.items. Its
 * anonymous IItemTier shares the talc axe's 1200, 6f, 3 and 14 but returns 0f from func_200929_c.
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
public class TalcToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:talc_tools_hoe")
	public static final Item block = null;
	public TalcToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and -3f to its constructor, matching the steel hoe rather than the talc
		// axe's 1f.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on each call from TalcItem.block and
			// TalcToolsHoeItem.block as those fields stand at that moment.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(TalcItem.block), new ItemStack(TalcToolsHoeItem.block) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("talc_tools_hoe")));
	}
}
