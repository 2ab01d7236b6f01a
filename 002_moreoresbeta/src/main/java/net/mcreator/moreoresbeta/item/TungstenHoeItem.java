/*
 * Registers a hoe under "tungsten_hoe" with an inline tier whose func_200929_c returns 0.1f. The
 * hoe is created only when its queued supplier is called.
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
public class TungstenHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "tungsten_hoe".
	 */
	@ObjectHolder("moreores_beta:tungsten_hoe")
	public static final Item block = null;

	public TungstenHoeItem(MoreoresBetaModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists the ingot and the hoe itself, looked up from their holders
				// each time this runs.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenHoeItem.block, 1));
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
