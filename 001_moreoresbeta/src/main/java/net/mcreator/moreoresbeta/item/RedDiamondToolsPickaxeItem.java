/*
 * Queues a supplier that builds a pickaxe from an inline tier of fixed values, repaired with
 * RedDiamondItem.block, and registers it as red_diamond_tools_pickaxe; Forge then fills the static
 * holder field with that item.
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
public class RedDiamondToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:red_diamond_tools_pickaxe")
	public static final Item block = null;

	public RedDiamondToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the elements list is consumed, so
		// RedDiamondItem.block is read at that point rather than when initElements runs; the
		// registry name set here must match the ObjectHolder path.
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
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("red_diamond_tools_pickaxe"));
	}
}
