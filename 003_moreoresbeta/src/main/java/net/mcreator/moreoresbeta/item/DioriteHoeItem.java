/*
 * Registers a hoe as a mod element. initElements queues a supplier that builds a HoeItem with an
 * inline IItemTier only when it is called. Forge then fills the block field with the item
 * registered as diorite_hoe. The tier repeats the other diorite tools' constants.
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
public class DioriteHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:diorite_hoe")
	public static final Item block = null;

	public DioriteHoeItem(MoreoresBetaModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// Compared with the diorite axe, only the second constructor argument differs: 0 here
		// against 1f there. The -3f and ItemGroup.field_78040_i are the same.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("diorite_hoe")
		);
	}
}
