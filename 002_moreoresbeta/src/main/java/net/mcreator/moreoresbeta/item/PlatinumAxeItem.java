/*
 * Registers a single platinum axe item through a deferred AxeItem constructor added in
 * initElements. Its anonymous tier returns 1600 as its first value and 8f as its third. The
 * ingredient combines PlatinumIngotItem.block with this axe's own injected field, so both
 * injections must be complete before it is read.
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
public class PlatinumAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered axe here once registration is done.
	 */
	@ObjectHolder("moreores_beta:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(MoreoresBetaModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and axe each time it is invoked, not when initElements
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads both static fields at call time, so it reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block), new ItemStack(block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("platinum_axe"));
	}
}
