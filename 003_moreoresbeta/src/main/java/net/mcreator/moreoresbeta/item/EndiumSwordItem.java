/*
 * Registers a sword queued in elements.items, with an anonymous tier that an endium ingot or
 * nugget repairs. Unlike the end stone and flint swords, it passes 0f rather than -3f to
 * SwordItem, uses group field_78040_i, and also calls func_234689_a_ on its properties.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EndiumSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this only after an item named endium_sword is registered, and it is null until
	 * then.
	 */
	@ObjectHolder("moreores_beta:endium_sword")
	public static final Item block = null;

	public EndiumSwordItem(MoreoresBetaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 467;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block),
						new ItemStack(EndiumNuggetItem.block));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_sword"));
	}
}
