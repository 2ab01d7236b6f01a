/*
 * Registers one pickaxe item named mountaineer_pickaxe, using a fixed anonymous IItemTier whose
 * numbers are lower than the moonstone tools' (200 against 1561 at func_200926_a). Construction
 * waits for its supplier in elements.items, and Forge fills the static block field afterwards.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class MountaineerPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:mountaineer_pickaxe")
	public static final Item block = null;
	public MountaineerPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1490);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the moonstone tools, this ingredient names a single vanilla item from
				// Items and does not include the pickaxe itself.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mountaineer_pickaxe"));
	}
}
