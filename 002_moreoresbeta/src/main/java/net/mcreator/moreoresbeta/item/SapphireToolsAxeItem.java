/*
 * Defines the sapphire axe and queues it as a supplier on elements.items, so the AxeItem is
 * created only when that supplier runs. The tier is an anonymous IItemTier of constants that
 * belongs to this item alone. Forge fills the static block field once sapphire_tools_axe is
 * registered.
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
public class SapphireToolsAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id must match the setRegistryName argument below; otherwise Forge never injects the
	 * field.
	 */
	@ObjectHolder("moreores_beta:sapphire_tools_axe")
	public static final Item block = null;

	public SapphireToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as its two float modifiers after the tier. Its tier values
		// differ from the other sapphire tools, so edits here stay local.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block and this element's own block are read on each call, so both
				// must already be injected for the Ingredient to hold real items.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block), new ItemStack(SapphireToolsAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_axe"));
	}
}
