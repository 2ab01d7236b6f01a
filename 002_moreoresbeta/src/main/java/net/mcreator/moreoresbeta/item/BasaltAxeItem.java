/*
 * Registers a single basalt axe built on an anonymous IItemTier, reachable through the
 * @ObjectHolder field block once Forge fills it after registration. initElements only adds a
 * supplier, so the AxeItem is created when that supplier runs. Repair uses the vanilla block
 * Blocks.field_235337_cO_ plus this axe.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BasaltAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:basalt_axe")
	public static final Item block = null;
	public BasaltAxeItem(MoreoresBetaModElements instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Basalt tools all share 131, 6f, 0f and 14 here; they differ from the aventurine
				// tiers, which use 1561 and a nonzero func_200929_c for the axe.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_), new ItemStack(BasaltAxeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("basalt_axe"));
	}
}
