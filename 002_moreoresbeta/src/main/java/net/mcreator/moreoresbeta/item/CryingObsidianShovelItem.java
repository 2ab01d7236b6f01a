/*
 * The crying obsidian shovel's supplier builds a ShovelItem over the same literal tier values as
 * the copper tools; only the Ingredient, Blocks.field_235399_ni_ plus the shovel's own holder,
 * sets it apart from the copper shovel.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CryingObsidianShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:crying_obsidian_shovel")
	public static final Item block = null;

	public CryingObsidianShovelItem(MoreoresBetaModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, 1),
						new ItemStack(CryingObsidianShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crying_obsidian_shovel"));
	}
}
