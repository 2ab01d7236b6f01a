/*
 * Registers one sword item whose anonymous IItemTier returns constant values, built through a
 * supplier in elements.items. Unlike the other moonstone tools, it is placed in the same item
 * group as the armor, field_78037_j. Forge fills the static block field with the registered sword.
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
public class MoonstoneToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone_tools_sword")
	public static final Item block = null;
	public MoonstoneToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 525);
	}

	@Override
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
				// The ingredient holds MoonstoneItem.block and this sword's own holder field. Both
				// are read at call time, after Forge has injected them.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block),
						new ItemStack(MoonstoneToolsSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moonstone_tools_sword"));
	}
}
