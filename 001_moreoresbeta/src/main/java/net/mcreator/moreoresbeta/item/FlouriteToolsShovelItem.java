/*
 * Queues on elements.items a supplier for a ShovelItem named flourite_tools_shovel. Its IItemTier
 * has fixed numbers and uses FlouriteItem.block as a single-stack repair ingredient. Once
 * registered, the item is exposed through block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class FlouriteToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration, which is why it is declared final
	 * yet initialised to null.
	 */
	@ObjectHolder("moreores_beta:flourite_tools_shovel")
	public static final Item block = null;

	public FlouriteToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(FlouriteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flourite_tools_shovel"));
	}
}
