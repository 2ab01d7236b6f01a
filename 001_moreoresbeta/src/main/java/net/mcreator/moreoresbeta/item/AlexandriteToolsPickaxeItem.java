/*
 * Registers an alexandrite pickaxe: initElements queues a supplier that builds it from an inline
 * tier, and Forge then injects the registered item into the static field. The tier values equal
 * those of every other tool here; only the ingredient and the numbers after the tier differ.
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
public class AlexandriteToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this final null field after registration, so its path must stay in step with the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("moreores_beta:alexandrite_tools_pickaxe")
	public static final Item block = null;
	public AlexandriteToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alexandrite_tools_pickaxe"));
	}
}
