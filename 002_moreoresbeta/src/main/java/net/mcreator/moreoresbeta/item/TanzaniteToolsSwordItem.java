/*
 * Registers one sword under the name tanzanite_tools_sword by queuing a supplier for a SwordItem
 * over an inline constant tier. It follows the other tanzanite tools, differing in the third tier
 * value, the leading constant and the item group.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TanzaniteToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered sword for this id.
	 */
	@ObjectHolder("moreores_beta:tanzanite_tools_sword")
	public static final Item block = null;
	public TanzaniteToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2929;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The third tier method returns 7f, compared with 4.8f for the talc sword.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1), new ItemStack(TanzaniteToolsSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tanzanite_tools_sword"));
	}
}
