/*
 * Queues on elements.items a supplier for an AxeItem named flint_axe. Its inline IItemTier returns
 * the same fixed numbers as the other tools in this document, and its repair ingredient is one
 * stack of Items.field_151145_ak. The item is reachable through block after registration.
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
public class FlintAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this field only when an item named moreores_beta:flint_axe exists, so renaming
	 * one side without the other leaves it null.
	 */
	@ObjectHolder("moreores_beta:flint_axe")
	public static final Item block = null;

	public FlintAxeItem(MoreoresBetaModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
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
				// A new Ingredient holding a single stack is built each time this is called, not
				// cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_axe"));
	}
}
