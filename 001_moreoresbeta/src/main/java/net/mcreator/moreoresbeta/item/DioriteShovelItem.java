/*
 * Queues a diorite shovel factory on the shared item list. The ShovelItem it builds uses a tier
 * whose methods each return a constant and whose ingredient is one stack of the block in
 * Blocks.field_196654_e.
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
public class DioriteShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null until Forge registers moreores_beta:diorite_shovel and writes the item here.
	 */
	@ObjectHolder("moreores_beta:diorite_shovel")
	public static final Item block = null;
	public DioriteShovelItem(MoreoresBetaModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass with no overrides,
		// which setRegistryName then names diorite_shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_shovel"));
	}
}
