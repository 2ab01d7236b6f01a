/*
 * Registers a tungsten axe whose tier is an anonymous IItemTier defined inline, with
 * TungstenIngotItem as its repair ingredient. The item is built lazily inside a lambda added to
 * elements.items. Forge's ObjectHolder injects the registered item into the static block field
 * afterwards.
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
public class TungstenAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(MoreoresBetaModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go straight to the AxeItem constructor. Only these
		// arguments differ from the other tungsten tools, which share identical tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Rebuilt on each call from TungstenIngotItem.block, so the injected item is the
				// one used.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
