/*
 * Declares one sword as a mod element: initElements queues a supplier that builds a SwordItem over
 * a fixed anonymous IItemTier, and once it is registered under chromium_sword Forge fills the
 * static holder, which the tier's Ingredient method reads back.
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
public class ChromiumSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:chromium_sword")
	public static final Item block = null;

	public ChromiumSwordItem(MoreoresBetaModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, not captured when the tier is built, so a call
				// made after registration gets the injected sword alongside
				// CopperOreBlockIngotItem's counterpart, ChromiumIngotItem's holder.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block, 1),
						new ItemStack(ChromiumSwordItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chromium_sword"));
	}
}
