/*
 * Registers a sword as a mod element. initElements adds a supplier whose SwordItem and inline
 * IItemTier come into being only when elements.items invokes it. Forge then fills the block field
 * with the item registered as diorite_sword. The tier matches the other diorite tools.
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
public class DioriteSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:diorite_sword")
	public static final Item block = null;

	public DioriteSwordItem(MoreoresBetaModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f. This is the only diorite tool placed in ItemGroup.field_78037_j; the
		// other four use ItemGroup.field_78040_i.
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}


					public float func_200928_b() {
						return 6F;
					}


					public float func_200929_c() {
						return 0F;
					}


					public int func_200925_d() {
						return 2;
					}


					public int func_200927_e() {
						return 14;
					}


					// A fresh Ingredient from one Blocks.field_196654_e stack on each call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("diorite_sword")
		);
	}
}
