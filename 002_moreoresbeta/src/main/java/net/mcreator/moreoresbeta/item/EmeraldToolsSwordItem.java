/*
 * Registers one sword lazily via a supplier in the element list. Its tier uses a 5f float, it
 * passes int 3 to SwordItem, and it goes in ItemGroup.field_78037_j rather than the group the
 * other emerald tools use.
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
public class EmeraldToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:emerald_tools_sword")
	public static final Item block = null;

	public EmeraldToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 419);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches a stack of Items.field_151166_bC or of this sword; the sword stack
				// depends on the holder having been injected.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(EmeraldToolsSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
