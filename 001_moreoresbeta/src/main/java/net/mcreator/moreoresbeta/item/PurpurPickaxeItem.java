/*
 * Registers one pickaxe backed by a constant anonymous IItemTier, built lazily by a supplier in
 * elements.items. Forge's ObjectHolder injection fills the static field after registration,
 * leaving it null before then.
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
public class PurpurPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:purpur_pickaxe")
	public static final Item block = null;
	public PurpurPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's damage and attack-speed arguments,
		// identical to the prismarine pickaxe's; the repair ingredient is the only difference.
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpur_pickaxe"));
	}
}
