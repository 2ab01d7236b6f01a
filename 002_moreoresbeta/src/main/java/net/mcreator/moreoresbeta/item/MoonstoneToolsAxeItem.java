/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The axe is
 * created inside a supplier added to elements.items, so it is built only when that supplier runs.
 * Forge injects the registered axe into the static block field under moonstone_tools_axe.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class MoonstoneToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone_tools_axe")
	public static final Item block = null;
	public MoonstoneToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists MoonstoneItem.block and this class's own holder field. Both
				// are read each time the method is called, which happens after registration has
				// filled them.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block),
						new ItemStack(MoonstoneToolsAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_tools_axe"));
	}
}
