/*
 * Registers one pickaxe. The supplier on elements.items builds a PickaxeItem whose anonymous tier
 * returns fixed values and takes its ingredient from DripstoneBlockBlock.block, and Forge fills
 * block once the item is registered.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.DripstoneBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DripstonePickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Holds the registered item only after Forge injection; reading it earlier gives null, and a
	 * mismatch with dripstone_pickaxe keeps it null.
	 */
	@ObjectHolder("moreores_beta:dripstone_pickaxe")
	public static final Item block = null;

	public DripstonePickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DripstoneBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dripstone_pickaxe"));
	}
}
