/*
 * Builds the copper pickaxe lazily: initElements adds a supplier, so the PickaxeItem and its
 * anonymous IItemTier exist only once that supplier is invoked, and setRegistryName ties the
 * result to the static holder's path.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CopperPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Both stacks are made fresh on each call from the current holder values, so
				// neither is fixed at construction.
				return Ingredient.func_193369_a(new ItemStack(CopperOreBlockIngotItem.block, 1),
						new ItemStack(CopperPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
