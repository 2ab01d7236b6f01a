/*
 * Registers a single pickaxe item, obsidian_pickaxe, by adding a deferred constructor to the
 * shared element list when initElements runs. An anonymous IItemTier supplies fixed tier numbers.
 * Forge injects the registered item into the static field block, and the tier's ingredient method
 * reads that field back.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ObsidianPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item, even though it is declared final and null,
	 * so code must read it only after registration.
	 */
	@ObjectHolder("moreores_beta:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Nothing inside the lambda runs until the list entry is invoked, so the tier and the item
		// are built at that point, not here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Combines Blocks.field_150343_Z with this pickaxe itself; block is read on each
				// call, so the result depends on the injection having happened.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
