/*
 * Queues on elements.items a supplier for a PickaxeItem named flint_pickaxe. It is built from an
 * inline IItemTier of fixed numbers with Items.field_151145_ak as its single-stack repair
 * ingredient. The registered item is then read through the static field block.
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
public class FlintPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field only becomes non-null after Forge registers an item whose name matches this path
	 * exactly.
	 */
	@ObjectHolder("moreores_beta:flint_pickaxe")
	public static final Item block = null;

	public FlintPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// The supplier is called later by whatever reads elements.items, so each call builds a
		// fresh tier and a fresh PickaxeItem.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
