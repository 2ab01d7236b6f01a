/*
 * Registers a PickaxeItem named spiked_bat whose tier is an anonymous IItemTier returning fixed
 * constants. initElements only adds a supplier to the shared elements.items list, so the item is
 * built when that supplier is called, not when initElements runs. The static holder field then
 * receives the registered item.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SpikedBatItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null until the registry injects the item whose name matches this path, so the registry
	 * name given below must keep matching it.
	 */
	@ObjectHolder("moreores_beta:spiked_bat")
	public static final Item block = null;
	public SpikedBatItem(MoreoresBetaModElements instance) {
		super(instance, 1485);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing, so the item behaves as a plain PickaxeItem.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_196617_K), new ItemStack(Items.field_151103_aS) });
			}
		}, 1, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spiked_bat")));
	}
}
