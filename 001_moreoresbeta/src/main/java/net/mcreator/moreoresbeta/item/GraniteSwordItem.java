/*
 * Registers one sword on an anonymous IItemTier of fixed constants, repaired with a vanilla block
 * from Blocks; the registered instance is later injected into the static block field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class GraniteSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item whose registry name is granite_sword, set by the
	 * chained setRegistryName below.
	 */
	@ObjectHolder("moreores_beta:granite_sword")
	public static final Item block = null;
	public GraniteSwordItem(MoreoresBetaModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("granite_sword"));
	}
}
