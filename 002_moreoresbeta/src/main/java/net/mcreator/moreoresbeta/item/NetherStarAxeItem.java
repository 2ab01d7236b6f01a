/*
 * Registers one axe item whose anonymous IItemTier returns fixed values well above the moonstone
 * axe's (2000 against 1561 at func_200926_a). Its supplier in elements.items defers construction,
 * and its properties add func_234689_a_ after the group. Forge injects the registered axe into the
 * static block field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.NetherStarBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherStarAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_star_axe")
	public static final Item block = null;
	public NetherStarAxeItem(MoreoresBetaModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		// Besides the tier, the AxeItem constructor receives 1f and 1f here, where the moonstone
		// axe passes 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts the NetherStarBlockBlock block, a vanilla item from
				// Items, and this axe's own holder field. All three are read at call time, after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(NetherStarBlockBlock.block),
						new ItemStack(Items.field_151156_bN), new ItemStack(NetherStarAxeItem.block));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("nether_star_axe"));
	}
}
