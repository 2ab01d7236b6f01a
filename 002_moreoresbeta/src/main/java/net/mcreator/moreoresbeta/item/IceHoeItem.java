/*
 * Registers a hoe through a queued factory, using an anonymous IItemTier of fixed constants and an
 * Ingredient made from one block stack. After the shared item list builds the hoe, Forge injects
 * it into the static holder field.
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
public class IceHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ice_hoe")
	public static final Item block = null;
	public IceHoeItem(MoreoresBetaModElements instance) {
		super(instance, 1385);
	}

	@Override
	public void initElements() {
		// The tier constants are identical to those of the other ice tools; only the 0 and -3f
		// passed to HoeItem, the item group and the registry name differ.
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_hoe"));
	}
}
