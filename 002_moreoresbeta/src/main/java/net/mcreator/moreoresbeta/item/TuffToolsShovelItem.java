/*
 * Registers a shovel under "tuff_tools_shovel" through a queued supplier. Its inline tier has a
 * repair ingredient that lists the tuff block and the shovel itself, both read from Forge-filled
 * holders.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.TuffBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TuffToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The path must equal the
	 * setRegistryName argument below, or the field is never set.
	 */
	@ObjectHolder("moreores_beta:tuff_tools_shovel")
	public static final Item block = null;

	public TuffToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored. The shovel and its tier are created when the supplier is
		// invoked, and a new pair is made on each invocation.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TuffBlock.block, 1),
						new ItemStack(TuffToolsShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tuff_tools_shovel"));
	}
}
