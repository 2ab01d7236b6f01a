/*
 * Registers a single platinum hoe item through a deferred HoeItem constructor added in
 * initElements. It reuses the platinum tier numbers with a third value of 0f, and it passes 0 and
 * -3f to HoeItem. Its ingredient combines PlatinumIngotItem.block with the hoe's own injected
 * field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PlatinumHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge assigns the registered hoe to this field; it is null until then.
	 */
	@ObjectHolder("moreores_beta:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(MoreoresBetaModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Deferred construction: the HoeItem and its tier come into being only when the list entry
		// is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches the platinum ingot item or the hoe itself, with both fields read on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block), new ItemStack(block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("platinum_hoe"));
	}
}
