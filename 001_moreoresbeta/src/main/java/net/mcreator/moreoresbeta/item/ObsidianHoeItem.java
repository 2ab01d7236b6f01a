/*
 * Registers one hoe item built on an anonymous IItemTier with fixed values, repairable with one
 * Blocks.field_150343_Z stack. The item is created lazily by a supplier added to elements.items,
 * and Forge later fills the static holder field with the registered instance.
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
public class ObsidianHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered item here, looked up by this id, which matches the registry
	 * name set below; until then the field reads null.
	 */
	@ObjectHolder("moreores_beta:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(MoreoresBetaModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to HoeItem's attack-damage and attack-speed parameters,
		// and a fresh tier object is built each time the supplier runs.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
