/*
 * Registers a HoeItem named steel_hoe, built lazily from a supplier in elements.items. Its
 * anonymous IItemTier uses the same constants as the other steel tools except func_200929_c, which
 * is 0f here.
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
public class SteelHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(MoreoresBetaModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The int passed to the HoeItem constructor is 0, where the steel axe and pickaxe pass 1;
		// the float is the same -3f.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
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

			// The ingredient is rebuilt on each call from SteelIngotItem.block and this hoe's own
			// holder field.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(SteelIngotItem.block), new ItemStack(SteelHoeItem.block) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe")));
	}
}
