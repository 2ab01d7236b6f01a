/*
 * Registers one pickaxe by adding a supplier to elements.items. The supplier builds a PickaxeItem
 * whose tier returns only constants, and Forge sets the static block field to that item once it is
 * registered.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class Deepslate1PickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:deepslate_1_pickaxe")
	public static final Item block = null;

	public Deepslate1PickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// Nothing is built while initElements runs. Each call of the supplier creates a new
		// PickaxeItem and tier, and the empty braces after the constructor make an anonymous
		// subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(CobbledDeepslateBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deepslate_1_pickaxe"));
	}
}
