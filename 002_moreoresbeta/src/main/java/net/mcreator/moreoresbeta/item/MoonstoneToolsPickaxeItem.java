/*
 * Registers one pickaxe item whose anonymous IItemTier returns the same fixed numbers as the other
 * moonstone tools, except 3f at func_200929_c. A supplier in elements.items defers construction,
 * and Forge injects the registered pickaxe into the static block field.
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
public class MoonstoneToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone_tools_pickaxe")
	public static final Item block = null;
	public MoonstoneToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 523);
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
				// The pickaxe's own holder field appears beside MoonstoneItem.block, so this
				// ingredient accepts either item. Both fields are read at call time, after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block),
						new ItemStack(MoonstoneToolsPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_tools_pickaxe"));
	}
}
