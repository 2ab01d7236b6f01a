/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning constant values, built
 * only when its supplier in elements.items is invoked. Forge injects the registered shovel into
 * the static block field under moonstone_tools_shovel.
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
public class MoonstoneToolsShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone_tools_shovel")
	public static final Item block = null;
	public MoonstoneToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This matches either MoonstoneItem.block or the shovel itself. Each call builds a
				// new ingredient from the holder fields as they stand at that moment.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block),
						new ItemStack(MoonstoneToolsShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_tools_shovel"));
	}
}
