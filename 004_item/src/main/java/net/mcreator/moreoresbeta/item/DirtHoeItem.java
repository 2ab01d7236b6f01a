/*
 * Registers one hoe. initElements puts on elements.items a supplier that builds a HoeItem named
 * dirt_hoe from a constant anonymous tier, and Forge later injects the registered item into the
 * static block field.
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
public class DirtHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:dirt_hoe")
	public static final Item block = null;

	public DirtHoeItem(MoreoresBetaModElements instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The tier keeps no state, so each method returns the same constant on every call;
			// only func_200924_f allocates, building a new ItemStack and Ingredient each time.
			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_hoe"));
	}
}
