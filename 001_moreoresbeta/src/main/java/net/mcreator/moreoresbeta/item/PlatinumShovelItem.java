/*
 * Registers one shovel item on an anonymous IItemTier with fixed values and a repair ingredient of
 * one PlatinumIngotItem.block stack. A supplier builds it lazily, and Forge fills the holder field
 * after registration.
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
public class PlatinumShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id; the path must equal the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("moreores_beta:platinum_shovel")
	public static final Item block = null;
	public PlatinumShovelItem(MoreoresBetaModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage, so 1f here, with -3f attack speed; the
		// ingredient reads PlatinumIngotItem.block when called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinum_shovel"));
	}
}
