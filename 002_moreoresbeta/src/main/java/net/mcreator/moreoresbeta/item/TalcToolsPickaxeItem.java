/*
 * Registers one pickaxe under the name talc_tools_pickaxe. initElements queues a supplier that
 * builds a PickaxeItem over an inline tier whose methods return constants. Forge later fills the
 * block field with the registered item, and the tier's ingredient method reads that field back.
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
public class TalcToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The field is final and null in source, but Forge's ObjectHolder injection sets it once an
	 * item with this id is registered, so reads before then see null.
	 */
	@ObjectHolder("moreores_beta:talc_tools_pickaxe")
	public static final Item block = null;
	public TalcToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so neither the tier nor the item exists until whatever
		// holds elements.items invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the talc item and this pickaxe,
				// each read from its holder field at call time rather than captured at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(TalcItem.block, 1), new ItemStack(TalcToolsPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("talc_tools_pickaxe"));
	}
}
