/*
 * Registers a blackstone hoe as a mod element. initElements adds a supplier for a HoeItem on an
 * inline tier whose ingredient is a vanilla block, and Forge later fills the static field with the
 * registered item.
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
public class BlackstoneHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge sets this from the registry name assigned in initElements; the two strings must agree.
	 */
	@ObjectHolder("moreores_beta:blackstone_hoe")
	public static final Item block = null;

	public BlackstoneHoeItem(MoreoresBetaModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// Passes 0 as the damage modifier where the other blackstone tools pass 1 or 3.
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
				// Builds a new one-block ingredient on each call from the vanilla Blocks field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235406_np_, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackstone_hoe"));
	}
}
