/*
 * Queues on elements.items a supplier for a HoeItem named flint_hoe. It uses a fixed-number
 * IItemTier and the Items.field_151145_ak repair stack shared with the other flint tools, and it
 * is placed in ItemGroup.field_78040_i. After registration it appears in block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class FlintHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field is injected by path; it reads null until moreores_beta:flint_hoe has been
	 * registered.
	 */
	@ObjectHolder("moreores_beta:flint_hoe")
	public static final Item block = null;

	public FlintHoeItem(MoreoresBetaModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_hoe"));
	}
}
