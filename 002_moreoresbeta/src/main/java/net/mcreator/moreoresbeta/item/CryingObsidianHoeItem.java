/*
 * The crying obsidian hoe is built by a supplier as a HoeItem whose anonymous tier repeats the
 * copper tier literally and whose Ingredient lists Blocks.field_235399_ni_ and the hoe's own
 * holder.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CryingObsidianHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge once crying_obsidian_hoe is registered.
	 */
	@ObjectHolder("moreores_beta:crying_obsidian_hoe")
	public static final Item block = null;

	public CryingObsidianHoeItem(MoreoresBetaModElements instance) {
		super(instance, 858);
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235399_ni_, 1),
						new ItemStack(CryingObsidianHoeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crying_obsidian_hoe"));
	}
}
