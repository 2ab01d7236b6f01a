/*
 * Registers one axe whose tier is an anonymous IItemTier of constant values, with the AxeItem
 * built lazily by the supplier added to elements.items. Forge's ObjectHolder injection fills the
 * static field after registration, so it reads null before then.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PrismarineAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:prismarine_axe")
	public static final Item block = null;
	public PrismarineAxeItem(MoreoresBetaModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// These tier constants match those of every prismarine and purpur tool here; only the
		// repair ingredient differs between the two sets.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_axe"));
	}
}
