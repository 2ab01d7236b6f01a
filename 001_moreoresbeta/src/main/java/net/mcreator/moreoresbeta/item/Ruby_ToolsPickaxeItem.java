/*
 * Registers a pickaxe named ruby_tools_pickaxe through a deferred supplier on elements.items; its
 * inline tier returns the same constants as the red diamond pickaxe and differs only in repairing
 * with RubyItem.block.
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
public class Ruby_ToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ruby_tools_pickaxe")
	public static final Item block = null;

	public Ruby_ToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs when the elements list is consumed, and the
		// registry name it sets must match the ObjectHolder path above.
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_pickaxe"));
	}
}
