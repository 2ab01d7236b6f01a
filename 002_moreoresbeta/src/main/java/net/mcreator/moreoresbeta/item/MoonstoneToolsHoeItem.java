/*
 * Registers one hoe item with a fixed anonymous IItemTier, deferred through a supplier in
 * elements.items. Its tier values match the other moonstone tools except the one at func_200929_c,
 * which is 0 here. Forge injects the registered hoe into the static block field.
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
public class MoonstoneToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone_tools_hoe")
	public static final Item block = null;
	public MoonstoneToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient combines MoonstoneItem.block with this hoe's own holder field.
				// Neither is read until the method is called, so both must have been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block),
						new ItemStack(MoonstoneToolsHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstone_tools_hoe"));
	}
}
