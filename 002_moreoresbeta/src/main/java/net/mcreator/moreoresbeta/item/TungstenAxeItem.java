/*
 * Registers an axe named "tungsten_axe" through a queued supplier. Its inline tier is repaired
 * with tungsten ingots or the axe itself, both read from Forge-filled holders.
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
public class TungstenAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "tungsten_axe". It is null before registration.
	 */
	@ObjectHolder("moreores_beta:tungsten_axe")
	public static final Item block = null;

	public TungstenAxeItem(MoreoresBetaModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built per call, so the holders are read at use time rather than when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
