/*
 * Registers a sword named "tuff_tools_sword" through a queued supplier. Its inline tier returns 4f
 * from func_200929_c, and the item goes into ItemGroup field_78037_j.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.TuffBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TuffToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "tuff_tools_sword". It is null before
	 * registration.
	 */
	@ObjectHolder("moreores_beta:tuff_tools_sword")
	public static final Item block = null;

	public TuffToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated on every call, so it sees the holder values as they stand at use time,
				// not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(TuffBlock.block, 1),
						new ItemStack(TuffToolsSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tuff_tools_sword"));
	}
}
