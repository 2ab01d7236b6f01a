/*
 * Registers a hoe whose tier is an anonymous IItemTier returning constant values, added as a
 * supplier to the shared elements.items list so the item is only built when that list is consumed.
 * The block field receives the registered item through ObjectHolder, and the tier's ingredient
 * method reads that field back.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.NetherStarBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherStarHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_star_hoe")
	public static final Item block = null;
	public NetherStarHoeItem(MoreoresBetaModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 44;
			}

			// A new ingredient is built from three single stacks on each call, and one of them is
			// this hoe's own holder field. Because the field is read at call time, it picks up the
			// injected item rather than the initial null.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(NetherStarBlockBlock.block, 1), new ItemStack(Items.field_151156_bN, 1),
								new ItemStack(NetherStarHoeItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("nether_star_hoe"));
	}
}
