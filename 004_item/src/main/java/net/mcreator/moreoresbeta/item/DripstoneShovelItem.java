/*
 * Registers one shovel. A supplier queued on elements.items builds a ShovelItem named
 * dripstone_shovel from an anonymous tier of constants, and Forge injects the registered item into
 * the block field.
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
	@ObjectHolder("moreores_beta:dripstone_shovel")
	public static final Item block = null;

	public DripstoneShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Allocates a new one-item ItemStack and Ingredient on each call, reading
			// DripstoneBlockBlock.block at that moment rather than when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DripstoneBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dripstone_shovel"));
	}
}
