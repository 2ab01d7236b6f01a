/*
 * Registers a single sword named aetherite_sword whose inline tier matches the other aetherite
 * tools and repairs with the item in AetheriteIngotItem.block. Forge places the registered sword
 * in the static holder.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AetheriteSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aetherite_sword")
	public static final Item block = null;

	public AetheriteSwordItem(MoreoresBetaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aetherite_sword"));
	}
}
