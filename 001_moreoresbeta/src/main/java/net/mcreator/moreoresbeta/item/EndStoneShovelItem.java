/*
 * Queues on elements.items a supplier that builds a ShovelItem named end_stone_shovel. The item
 * uses an inline IItemTier whose getters return fixed numbers, and its repair ingredient is one
 * stack of Blocks.field_150377_bs. Once Forge registers the item, it is exposed through the static
 * field block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EndStoneShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge sets this static final field by reflection once moreores_beta:end_stone_shovel is
	 * registered. Before that it reads null, and it stays null if this path and the name given to
	 * setRegistryName below ever differ.
	 */
	@ObjectHolder("moreores_beta:end_stone_shovel")
	public static final Item block = null;

	public EndStoneShovelItem(MoreoresBetaModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and the item until the supplier is called, instead
		// of building them inside initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_stone_shovel"));
	}
}
