/*
 * Registers a chromium shovel. A queued supplier builds a ShovelItem with an inline tier, and
 * Forge injects the registered shovel into the static holder. The tier's Ingredient reads that
 * holder and ChromiumIngotItem.block whenever it is called.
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
public class ChromiumShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:chromium_shovel")
	public static final Item block = null;
	public ChromiumShovelItem(MoreoresBetaModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, so 1f and -2.5f are its attack damage and
		// attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read at call time, so a call made before injection would
				// see null fields.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block), new ItemStack(ChromiumShovelItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_shovel"));
	}
}
