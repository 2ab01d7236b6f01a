/*
 * Registers a sword with the same tier numbers and repair block as the end stone shovel. Only the
 * item class, the 3 passed in place of the shovel's 1, the item group and the registry name
 * differ. The supplier added to elements.items builds the item later, and the holder field
 * receives it after registration.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EndStoneSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge sets this only once an item named end_stone_sword is registered, and it is null before
	 * that.
	 */
	@ObjectHolder("moreores_beta:end_stone_sword")
	public static final Item block = null;

	public EndStoneSwordItem(MoreoresBetaModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_stone_sword"));
	}
}
