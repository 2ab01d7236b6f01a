/*
 * Registers one sword item named flourite_tools_sword whose tier is an anonymous IItemTier
 * returning fixed values. initElements only adds a supplier to the shared item list, so the sword
 * and its tier are built when that supplier is called. After registration Forge's object holder
 * fills the static block field, which the tier's repair ingredient reads each time it is asked
 * for.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class FlouriteToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge replaces this null with the registered sword after registration; reads before that see
	 * null.
	 */
	@ObjectHolder("moreores_beta:flourite_tools_sword")
	public static final Item block = null;

	public FlouriteToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlouriteItem.block), new ItemStack(FlouriteToolsSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flourite_tools_sword"));
	}
}
