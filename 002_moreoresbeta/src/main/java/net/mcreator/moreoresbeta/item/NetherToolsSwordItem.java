/*
 * Registers a sword through a supplier in elements.items. It is built on an anonymous tier of
 * constants and placed in ItemGroup.field_78037_j, the group the other swords here also use.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_tools_sword")
	public static final Item block = null;
	public NetherToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		// SwordItem receives attack damage 3 and speed -3f. Its func_200929_c returns 3f, where
		// the nether tools pickaxe, shovel and hoe return 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// Uses the same two-stack repair set as the other nether tools, with this sword's own
			// holder field second.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(Items.field_196154_dH, 1), new ItemStack(NetherToolsSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nether_tools_sword"));
	}
}
