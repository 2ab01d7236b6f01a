/*
 * Registers one hoe backed by a constant anonymous IItemTier, built lazily by a supplier in
 * elements.items. The static field stays null until Forge's ObjectHolder injection finds the
 * matching registry entry.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PurpurHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:purpur_hoe")
	public static final Item block = null;
	public PurpurHoeItem(MoreoresBetaModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// The damage argument is 0, unlike the axe and pickaxe; the tier numbers are the same as
		// in every other tool here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpur_hoe"));
	}
}
