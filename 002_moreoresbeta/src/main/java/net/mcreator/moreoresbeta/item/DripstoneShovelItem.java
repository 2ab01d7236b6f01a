/*
 * Registers one shovel lazily: the supplier added to the element list builds a ShovelItem with an
 * anonymous tier whose values match the dripstone pickaxe's tier, including the 0f float, and
 * passes 1f and -3f to the constructor.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.DripstoneBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DripstoneShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge with the registered shovel; the tier's Ingredient reads it, so it must be
	 * populated before that method runs.
	 */
	@ObjectHolder("moreores_beta:dripstone_shovel")
	public static final Item block = null;

	public DripstoneShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1144);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DripstoneBlockBlock.block, 1),
						new ItemStack(DripstoneShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dripstone_shovel"));
	}
}
