/*
 * Defines the sapphire shovel and queues it as a supplier on elements.items, so the ShovelItem is
 * constructed only when that supplier is invoked. The anonymous IItemTier returns fixed values and
 * belongs to this item alone. Forge fills the static block field once sapphire_tools_shovel is
 * registered.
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
public class SapphireToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id must stay in step with setRegistryName("sapphire_tools_shovel"), or the field keeps
	 * its null.
	 */
	@ObjectHolder("moreores_beta:sapphire_tools_shovel")
	public static final Item block = null;

	public SapphireToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as float modifiers after the tier. This is the only
		// sapphire tier with 3.5f as its float value, so the tools are not interchangeable.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block and this shovel's block are looked up on each call, so the
				// result depends on injection having already happened.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block), new ItemStack(SapphireToolsShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_shovel"));
	}
}
