/*
 * Registers a single basalt pickaxe built on an anonymous IItemTier, reachable through the
 * @ObjectHolder field block once Forge fills it after registration. initElements only adds a
 * supplier, so the PickaxeItem and its tier are created when that supplier runs.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BasaltPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:basalt_pickaxe")
	public static final Item block = null;
	public BasaltPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				// BasaltPickaxeItem.block is read each time this is called, so the ingredient
				// contains the registered pickaxe only after Forge has injected the field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_), new ItemStack(BasaltPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basalt_pickaxe"));
	}
}
