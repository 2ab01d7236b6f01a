/*
 * Registers a single axe built on an anonymous IItemTier and exposes it through the @ObjectHolder
 * field block, which Forge fills after registration and which is null before that. initElements
 * only adds a supplier, so the AxeItem and its tier are created when that supplier runs, and each
 * run creates a new tier.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AventurineToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aventurine_tools_axe")
	public static final Item block = null;
	public AventurineToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient lists the aventurine item and this axe itself;
				// AventurineToolsAxeItem.block is read each time this is called, so it holds the
				// registered axe only after injection.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineToolsAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_tools_axe"));
	}
}
