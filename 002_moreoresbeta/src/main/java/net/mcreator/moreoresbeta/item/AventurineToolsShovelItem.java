/*
 * Registers a single shovel built on an anonymous IItemTier, reachable through the @ObjectHolder
 * field block once Forge fills it after registration. initElements adds only a supplier, so the
 * ShovelItem and its tier are created when that supplier runs.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AventurineToolsShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aventurine_tools_shovel")
	public static final Item block = null;
	public AventurineToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AventurineToolsShovelItem.block is read at call time, so this ingredient
				// includes the registered shovel only after Forge has injected the field; before
				// that the field is null.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineToolsShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_tools_shovel"));
	}
}
