/*
 * Registers a tungsten sword built lazily in a lambda added to elements.items. It uses an inline
 * IItemTier repaired with TungstenIngotItem. Forge's ObjectHolder fills the static block field
 * with the registered item under moreores_beta:tungsten_sword.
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
public class TungstenSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(MoreoresBetaModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f to SwordItem. It goes into ItemGroup.field_78037_j, the group
		// the armor uses, while the other tungsten tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Evaluated on each call, so the ingredient uses the TungstenIngotItem that was
				// injected during registration.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
