/*
 * Defines the sapphire hoe and queues it as a supplier on elements.items, so the HoeItem is
 * created only when that supplier is called. The tier is its own anonymous IItemTier returning
 * constants. Forge fills the static block field once sapphire_tools_hoe is registered.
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
public class SapphireToolsHoeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id has to agree with the registry name set in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("moreores_beta:sapphire_tools_hoe")
	public static final Item block = null;

	public SapphireToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 1038);
	}

	@Override
	public void initElements() {
		// HoeItem receives the int 0 and the float -3f after the tier. This tier object is
		// separate from the other sapphire tools, so the 8f and 2f values here affect only the
		// hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both static fields are read when the method runs, not when the item is built, so
				// the Ingredient picks up whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block), new ItemStack(SapphireToolsHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_hoe"));
	}
}
