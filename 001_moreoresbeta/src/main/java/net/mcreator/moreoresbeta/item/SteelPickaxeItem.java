/*
 * Registers a steel pickaxe as a PickaxeItem using the shared steel tier numbers, an integer
 * damage modifier of 1 and -3f speed. It is repaired with SteelIngotItem's injected item and
 * created when the supplier queued on elements.items is invoked.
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
public class SteelPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe; if the id and registry name disagree, the
	 * field stays null.
	 */
	@ObjectHolder("moreores_beta:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 460);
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
				// The ingredient is built from SteelIngotItem.block as it stands at call time, not
				// from a copy taken when the tier was constructed.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
