/*
 * Registers a hoe through a deferred supplier in elements.items. It uses an anonymous tier of
 * constants and the nether tools repair pair: Items.field_196154_dH plus the item itself.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_tools_hoe")
	public static final Item block = null;
	public NetherToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage (0) and a float speed (-3f). Its tier returns 14 from
		// func_200927_e, where the other nether tools return 5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, 1), new ItemStack(NetherToolsHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_tools_hoe"));
	}
}
