/*
 * Registers one hoe item in the same pattern as the other tool files. A deferred supplier builds a
 * HoeItem from an anonymous IItemTier of constants, and Forge injects the result into the holder
 * field.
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
public class EndCitrineToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:end_citrine_tools_hoe")
	public static final Item block = null;

	public EndCitrineToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are passed to the HoeItem constructor as its damage and
		// speed adjustments. Each call of this supplier creates a fresh item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EndCitrineItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_citrine_tools_hoe"));
	}
}
