/*
 * Adds a diorite hoe to the mod's deferred item list. Its HoeItem wraps a constant tier matching
 * the other diorite tools, with the ingredient taken from the block in Blocks.field_196654_e, and
 * Forge puts the result into the holder by registry name.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DioriteHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:diorite_hoe")
	public static final Item block = null;
	public DioriteHoeItem(MoreoresBetaModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 where the diorite pickaxe, shovel and axe pass 1 and the sword 3; the
		// -3f and the field_78040_i group match the pickaxe, shovel and axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_hoe"));
	}
}
