/*
 * Registers a single pickaxe built on an anonymous IItemTier, reachable through the @ObjectHolder
 * field block once Forge fills it after registration. initElements only adds a supplier, so the
 * PickaxeItem and its tier are built when that supplier runs. The repair ingredient names the
 * aventurine item and this pickaxe.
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
public class AventurineToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aventurine_tools_pickaxe")
	public static final Item block = null;
	public AventurineToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs among the aventurine tools: axe 7, hoe 0,
			// shovel 0, sword 5 and pickaxe 3.2.
			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineToolsPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_tools_pickaxe"));
	}
}
