/*
 * Registers one sword with a constant anonymous IItemTier, supplied lazily to elements.items. The
 * static field is null until Forge's ObjectHolder injection fills it from the matching registry
 * entry.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PrismarineSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:prismarine_sword")
	public static final Item block = null;
	public PrismarineSwordItem(MoreoresBetaModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Passes 3 as the damage argument, above the 1 given to the axe, pickaxe and shovel, and
		// uses the same ItemGroup field as the armor rather than the tools' one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismarine_sword"));
	}
}
