/*
 * Registers an axe that is queued as a supplier in elements.items. Its anonymous tier fixes the
 * numbers and accepts an endium nugget or ingot for repair. The 1f and -1f are passed to the
 * AxeItem constructor alongside the tier.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EndiumAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:endium_axe")
	public static final Item block = null;

	public EndiumAxeItem(MoreoresBetaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 431;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// EndiumNuggetItem.block and EndiumIngotItem.block are read when this runs, so the
				// ingredient only holds real items after Forge has injected those holders.
				return Ingredient.func_193369_a(new ItemStack(EndiumNuggetItem.block),
						new ItemStack(EndiumIngotItem.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_axe"));
	}
}
