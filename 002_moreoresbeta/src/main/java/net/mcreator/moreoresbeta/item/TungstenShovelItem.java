/*
 * Registers a shovel named "tungsten_shovel" through a queued supplier. Its inline tier's repair
 * ingredient lists the tungsten ingot and the shovel itself.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TungstenShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "tungsten_shovel". It is null beforehand.
	 */
	@ObjectHolder("moreores_beta:tungsten_shovel")
	public static final Item block = null;

	public TungstenShovelItem(MoreoresBetaModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers construction, and each invocation creates a fresh shovel and
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenShovelItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
