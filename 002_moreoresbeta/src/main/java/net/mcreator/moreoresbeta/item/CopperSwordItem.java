/*
 * The copper sword comes from a supplier that builds a SwordItem over the copper tier values, with
 * an Ingredient from CopperOreBlockIngotItem's holder and the sword's own, placed in
 * ItemGroup.field_78037_j like the chromium sword.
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
public class CopperSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(MoreoresBetaModElements instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperOreBlockIngotItem.block, 1),
						new ItemStack(CopperSwordItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
