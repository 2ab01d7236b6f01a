/*
 * Registers one axe item whose anonymous IItemTier returns fixed values and names one
 * PlatinumIngotItem.block stack for repair. The supplier in elements.items builds the item lazily,
 * and Forge fills the holder field once registration completes.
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
public class PlatinumAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("moreores_beta:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(MoreoresBetaModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// 1f and -3f fill AxeItem's float attack-damage and attack-speed parameters; the repair
		// stack reads PlatinumIngotItem.block each time it is asked.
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
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_axe"));
	}
}
