/*
 * Registers a sword through a supplier in elements.items: a SwordItem around an anonymous tier of
 * constants, named nether_star_sword and reachable afterwards through the ObjectHolder field.
 * Unlike the other nether star tools, it goes to ItemGroup.field_78037_j rather than
 * field_78040_i.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.NetherStarBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherStarSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_star_sword")
	public static final Item block = null;
	public NetherStarSwordItem(MoreoresBetaModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage (3) and a float attack speed (1f) after the tier.
		// Like its siblings, the properties chain also calls func_234689_a_.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 15f;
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
								new ItemStack(NetherStarSwordItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("nether_star_sword"));
	}
}
