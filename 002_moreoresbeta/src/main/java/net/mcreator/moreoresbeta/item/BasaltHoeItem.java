/*
 * Registers a single basalt hoe built on an anonymous IItemTier, reachable through the
 * @ObjectHolder field block once Forge fills it after registration. The supplier added in
 * initElements creates the HoeItem and a fresh tier each time it runs.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BasaltHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:basalt_hoe")
	public static final Item block = null;
	public BasaltHoeItem(MoreoresBetaModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient pairs the vanilla block Blocks.field_235337_cO_ with
				// BasaltHoeItem.block, which is read at call time and is null until Forge injects
				// it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_), new ItemStack(BasaltHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basalt_hoe"));
	}
}
