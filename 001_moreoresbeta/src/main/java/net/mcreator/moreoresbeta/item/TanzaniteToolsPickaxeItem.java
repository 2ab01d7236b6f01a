/*
 * Registers one tanzanite pickaxe. initElements queues a supplier in elements.items that wraps an
 * anonymous tier of fixed constants in a PickaxeItem named tanzanite_tools_pickaxe. Forge then
 * fills the @ObjectHolder field block once registration has run.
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
public class TanzaniteToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:tanzanite_tools_pickaxe")
	public static final Item block = null;

	public TanzaniteToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// This tier differs from the tanzanite sword's tier. For example, func_200926_a returns
		// 269 here and 2929 there, and func_200929_c returns 14f here and 33f there, so the two
		// must be edited separately.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 269;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 81;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1), new ItemStack(TanzaniteToolsPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_tools_pickaxe"));
	}
}
