/*
 * Registers a topaz sword through a supplier queued on elements.items. The supplier builds a
 * SwordItem from an inline tier, and the registered "topaz_tools_sword" is exposed through block.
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
public class TopazToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:topaz_tools_sword")
	public static final Item block = null;
	public TopazToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int damage bonus of 3 and -3f attack speed. It goes in
		// ItemGroup.field_78037_j, the same group as the topaz armor, while the other topaz tools
		// use field_78040_i.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("topaz_tools_sword"));
	}
}
