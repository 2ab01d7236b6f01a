/*
 * Registers an apatite hoe built like the andesite hoe, with 0 after the tier, but with the mod's
 * apatite item as the ingredient in place of a Minecraft block.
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
public class ApatiteToolsHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this field after registration; its path has to stay equal to the name given to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("moreores_beta:apatite_tools_hoe")
	public static final Item block = null;
	public ApatiteToolsHoeItem(MoreoresBetaModElements instance) {
		// The number goes unchanged to the parent element constructor.
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apatite_tools_hoe"));
	}
}
