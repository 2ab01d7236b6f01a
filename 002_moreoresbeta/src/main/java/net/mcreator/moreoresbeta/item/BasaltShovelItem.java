/*
 * Registers a single basalt shovel built on an anonymous IItemTier, reachable through the
 * @ObjectHolder field block once Forge fills it after registration. initElements only adds a
 * supplier, so the ShovelItem and its tier are built when that supplier runs.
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
public class BasaltShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:basalt_shovel")
	public static final Item block = null;
	public BasaltShovelItem(MoreoresBetaModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// This is the only basalt tier value that differs: the shovel returns 3 here, while
			// the basalt axe, hoe, pickaxe and sword return 1.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_), new ItemStack(BasaltShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basalt_shovel"));
	}
}
