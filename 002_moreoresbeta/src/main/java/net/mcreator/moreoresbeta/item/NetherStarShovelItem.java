/*
 * Registers a shovel through a deferred supplier in elements.items. It pairs a ShovelItem that has
 * an anonymous tier of constants with a holder field that ObjectHolder fills once
 * moreores_beta:nether_star_shovel is registered.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.NetherStarBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherStarShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_star_shovel")
	public static final Item block = null;
	public NetherStarShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are attack damage 1 and attack speed -1f, the ShovelItem
		// constructor's numeric arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			// Lists the same three stacks as the other nether star tools, but with this shovel's
			// own stack second rather than last.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(NetherStarBlockBlock.block, 1), new ItemStack(NetherStarShovelItem.block, 1),
								new ItemStack(Items.field_151156_bN, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("nether_star_shovel"));
	}
}
