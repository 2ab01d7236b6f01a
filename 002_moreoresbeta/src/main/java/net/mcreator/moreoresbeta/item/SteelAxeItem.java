/*
 * Registers an AxeItem named steel_axe whose anonymous IItemTier returns 700, 6f, 6.5f, 3 and 14.
 * The steel pickaxe, shovel, hoe and sword share all of these values except the float from
 * func_200929_c. The item is created lazily by the supplier added to elements.items.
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
public class SteelAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(MoreoresBetaModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Lists SteelIngotItem.block and this axe's own holder field, both read each time the
			// method runs rather than when initElements is called.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(SteelIngotItem.block), new ItemStack(SteelAxeItem.block) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe")));
	}
}
