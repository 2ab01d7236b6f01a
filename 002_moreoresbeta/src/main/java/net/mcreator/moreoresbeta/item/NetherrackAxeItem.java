/*
 * Registers an axe through a supplier in elements.items over an anonymous tier of constants whose
 * repair ingredient is a single stack of Blocks.field_150424_aL.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherrackAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:netherrack_axe")
	public static final Item block = null;
	public NetherrackAxeItem(MoreoresBetaModElements instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		// Attack damage 1f and attack speed -3f are passed after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Unlike the nether star, nether tools and obsidian tools here, the ingredient does
			// not include the item's own holder field, so the tier never reads the block field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherrack_axe"));
	}
}
