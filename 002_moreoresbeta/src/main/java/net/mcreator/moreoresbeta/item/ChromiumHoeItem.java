/*
 * Registers a chromium hoe. A queued supplier builds a HoeItem with an inline tier, and the static
 * holder receives the registered hoe. The tier's Ingredient pairs the chromium ingot with the hoe,
 * reading both holders when called.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ChromiumHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:chromium_hoe")
	public static final Item block = null;
	public ChromiumHoeItem(MoreoresBetaModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int then a float, hence 0 and -2.5f, as the attack damage and attack
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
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
				// ChromiumIngotItem.block and this block are read when the method runs, so both
				// holders must be filled first.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block), new ItemStack(ChromiumHoeItem.block));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_hoe"));
	}
}
