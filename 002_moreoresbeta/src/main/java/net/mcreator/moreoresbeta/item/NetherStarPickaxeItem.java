/*
 * Declares a pickaxe in the same way: a supplier in elements.items builds a PickaxeItem around an
 * anonymous tier of constants, and the ObjectHolder field later receives the registered instance.
 * Against the nether star hoe, its tier returns 2000 and 14f where the hoe returns 5000 and 6f.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.NetherStarBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherStarPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_star_pickaxe")
	public static final Item block = null;
	public NetherStarPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// The int 1 and float 1f after the tier are PickaxeItem's attack damage and attack speed
		// arguments. The empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(NetherStarBlockBlock.block, 1), new ItemStack(Items.field_151156_bN, 1),
								new ItemStack(NetherStarPickaxeItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("nether_star_pickaxe"));
	}
}
