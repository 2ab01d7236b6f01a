/*
 * Queues a supplier that builds a pickaxe from an inline tier and registers it as
 * "tuff_tools_pickaxe". Forge then fills the static holder with the registered item, and the
 * tier's repair ingredient reads that holder back.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.TuffBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TuffToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration runs. The field reads
	 * null before that, and stays null if no item carries this name.
	 */
	@ObjectHolder("moreores_beta:tuff_tools_pickaxe")
	public static final Item block = null;

	public TuffToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built on each call from TuffBlock's holder and this class's own holder, so both
				// must already be filled when it runs.
				return Ingredient.func_193369_a(new ItemStack(TuffBlock.block, 1),
						new ItemStack(TuffToolsPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tuff_tools_pickaxe"));
	}
}
