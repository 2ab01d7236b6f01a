/*
 * Registers one sword named frost_slayer whose tier is an anonymous IItemTier returning fixed
 * values. Its repair ingredient is built only from two vanilla blocks, so unlike tiers that list
 * their own item it never reads the static holder field. initElements adds a supplier, so
 * construction waits until that supplier is called.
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
public class FrostSlayerItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:frost_slayer")
	public static final Item block = null;

	public FrostSlayerItem(MoreoresBetaModElements instance) {
		super(instance, 1492);
	}

	@Override
	public void initElements() {
		// The 3 and -3.5f after the tier go straight to the SwordItem constructor as its attack
		// damage and attack speed arguments; the empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1645;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj), new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("frost_slayer"));
	}
}
