/*
 * Registers a pickaxe through a factory added to the shared item list, with an anonymous IItemTier
 * returning fixed constants and an Ingredient of one block stack. Forge fills the static holder
 * with the built pickaxe once registration has run.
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
public class IcePickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ice_pickaxe")
	public static final Item block = null;
	public IcePickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1381);
	}

	@Override
	public void initElements() {
		// These are the same six tier values used by the other ice tools; here the ints 1 and -3f
		// go to the PickaxeItem constructor, and the empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150403_cj));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
