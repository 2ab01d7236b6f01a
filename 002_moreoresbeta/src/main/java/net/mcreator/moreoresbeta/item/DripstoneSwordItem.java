/*
 * Registers one sword lazily via a supplier in the element list. Unlike the other dripstone tools
 * it uses a 4f tier float, passes int 3 to SwordItem, and places the item in
 * ItemGroup.field_78037_j, the same group the emerald armor uses.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.DripstoneBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DripstoneSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:dripstone_sword")
	public static final Item block = null;

	public DripstoneSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1143);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches a dripstone block or this sword; the sword stack reads the holder at
				// call time, and the holder is null before injection.
				return Ingredient.func_193369_a(new ItemStack(DripstoneBlockBlock.block, 1),
						new ItemStack(DripstoneSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dripstone_sword"));
	}
}
