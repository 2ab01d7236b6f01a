/*
 * Registers one pickaxe with a constant anonymous IItemTier, supplied lazily to elements.items.
 * The static field stays null until Forge's ObjectHolder injection resolves the registry entry
 * with the same id.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PrismarinePickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:prismarine_pickaxe")
	public static final Item block = null;
	public PrismarinePickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, hence 1 rather than 1f; the -3f that
		// follows is the attack-speed argument shared by all these tools.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_pickaxe"));
	}
}
