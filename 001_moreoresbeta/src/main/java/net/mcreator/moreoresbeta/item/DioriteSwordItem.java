/*
 * Adds a diorite sword to elements.items as a deferred supplier. The supplier builds a SwordItem
 * around the diorite tools' constant tier, with a Blocks.field_196654_e stack as its ingredient.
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
	/**
	 * Forge writes the registered sword here, so code that reads it before registration sees null.
	 */
	@ObjectHolder("moreores_beta:diorite_sword")
	public static final Item block = null;
	public DioriteSwordItem(MoreoresBetaModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// Unlike the other diorite tools, the sword passes 3 after the tier and sits in the group
		// held by ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diorite_sword"));
	}
}
