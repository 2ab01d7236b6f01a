/*
 * Registers a single hoe built on an anonymous IItemTier, reachable through the @ObjectHolder
 * field block once Forge fills it after registration. initElements adds only a supplier, so the
 * HoeItem and its tier are built when that supplier runs. The tier's repair ingredient names both
 * the aventurine item and this hoe.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AventurineToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aventurine_tools_hoe")
	public static final Item block = null;
	public AventurineToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Every other tier value matches the aventurine axe (1561, 6f, 3, 14); this one is 0
			// where the axe returns 7.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineToolsHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_tools_hoe"));
	}
}
