/*
 * Registers a single sword item, obsidian_sword, through a deferred constructor added in
 * initElements. It shares the obsidian tier numbers but returns 4.5f as its third value. It passes
 * 3 and -2.4f to SwordItem instead of the tools' 1 and -3f, and it uses item group field_78037_j.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ObsidianSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered sword here; until then the field is null.
	 */
	@ObjectHolder("moreores_beta:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(MoreoresBetaModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Runs only when the element list is consumed, creating a fresh tier instance along with
		// the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Accepts Blocks.field_150343_Z or the sword itself, since block is read at each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}
