/*
 * Registers a shovel: initElements adds a factory to the shared item list, the factory builds a
 * ShovelItem on an anonymous IItemTier of constant values, and Forge then injects the result into
 * the static holder.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class IceShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ice_shovel")
	public static final Item block = null;
	public IceShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1384);
	}

	@Override
	public void initElements() {
		// The tier values repeat those of the other ice tools. The repair Ingredient is a single
		// block stack, and 1f and -3f are passed to ShovelItem before the properties.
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_shovel"));
	}
}
