/*
 * Registers a chromium sword through a deferred supplier on the elements list. It builds a
 * SwordItem from the same constant tier values and chromium ingot ingredient used by the chromium
 * hoe, pickaxe and shovel.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ChromiumSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:chromium_sword")
	public static final Item block = null;
	public ChromiumSwordItem(MoreoresBetaModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// Among the chromium tools the number after the tier varies (hoe 0, pickaxe and shovel 1,
		// sword 3), and only the sword uses the group in field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chromium_sword"));
	}
}
