/*
 * Registers a single shovel item, obsidian_shovel, through a deferred constructor added in
 * initElements. It uses the same tier numbers as the obsidian pickaxe except for a third value of
 * 0f. Its ingredient reads the injected static field block, so it names the shovel itself.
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
public class ObsidianShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; before that the field stays null.
	 */
	@ObjectHolder("moreores_beta:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(MoreoresBetaModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the ShovelItem and its tier are created only when this
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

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
				// Matches either Blocks.field_150343_Z or the shovel itself, read from block at
				// call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_shovel"));
	}
}
