/*
 * Registers the aetherite hoe. A supplier builds a HoeItem in ItemGroup.field_78040_i from an
 * anonymous IItemTier and the values 0 and -3f. The tier matches the other aetherite tools except
 * that func_200929_c returns 0f. Its ingredient accepts an aetherite ingot or this hoe.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AetheriteHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aetherite_hoe")
	public static final Item block = null;
	public AetheriteHoeItem(MoreoresBetaModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built per call, so AetheriteIngotItem.block and AetheriteHoeItem.block are read when
			// the ingredient is requested, not at registration.
			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(AetheriteIngotItem.block), new ItemStack(AetheriteHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("aetherite_hoe"));
	}
}
