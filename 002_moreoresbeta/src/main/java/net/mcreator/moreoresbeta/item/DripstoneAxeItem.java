/*
 * Registers one axe through the mod's element list: initElements adds a supplier, so the AxeItem
 * and its anonymous tier of constant values are only built when that supplier is invoked.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.DripstoneBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DripstoneAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered axe here by registry name; until then the field holds null.
	 */
	@ObjectHolder("moreores_beta:dripstone_axe")
	public static final Item block = null;

	public DripstoneAxeItem(MoreoresBetaModElements instance) {
		super(instance, 1142);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the holder at call time, so the Ingredient includes the axe itself only
				// once registration has filled the field.
				return Ingredient.func_193369_a(new ItemStack(DripstoneBlockBlock.block, 1),
						new ItemStack(DripstoneAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dripstone_axe"));
	}
}
