/*
 * Registers a diorite pickaxe by queuing a factory on elements.items. The factory creates a
 * PickaxeItem with an anonymous tier of literal values and an ingredient made from one
 * Blocks.field_196654_e stack.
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
public class DioritePickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry moreores_beta:diorite_pickaxe; if the name given to
	 * setRegistryName below changes, this stays null.
	 */
	@ObjectHolder("moreores_beta:diorite_pickaxe")
	public static final Item block = null;
	public DioritePickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the elements system calls the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_pickaxe"));
	}
}
