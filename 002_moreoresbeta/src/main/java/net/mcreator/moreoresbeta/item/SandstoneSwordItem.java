/*
 * Defines one sword item and queues it on the shared elements.items list as a supplier, so the
 * item is only built when that supplier is called. Its tier is an anonymous IItemTier that returns
 * fixed values. Forge fills the static block field once an item named sandstone_sword is
 * registered.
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
public class SandstoneSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id must match the registry name set below, or Forge never fills the field and it stays
	 * null.
	 */
	@ObjectHolder("moreores_beta:sandstone_sword")
	public static final Item block = null;

	public SandstoneSwordItem(MoreoresBetaModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, then 3 and -3f as its int and float modifiers, then
		// Properties. The empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This reads block at call time rather than at construction, so once the item is
				// registered the Ingredient holds both Blocks.field_150322_A and the sword itself.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A), new ItemStack(SandstoneSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sandstone_sword"));
	}
}
