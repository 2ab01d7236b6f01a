/*
 * Registers a chromium pickaxe. A queued supplier builds a PickaxeItem with an inline tier, and
 * the static holder receives the registered pickaxe. The tier's Ingredient lists the chromium
 * ingot and the pickaxe, both read from holders at call time.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ChromiumPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:chromium_pickaxe")
	public static final Item block = null;
	public ChromiumPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// The int 1 and -1f are the PickaxeItem attack damage and attack speed arguments. The tier
		// is rebuilt on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holders are read at call time, so this Ingredient names registered items
				// only once Forge has injected both.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block), new ItemStack(ChromiumPickaxeItem.block));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_pickaxe"));
	}
}
