/*
 * Registers one hoe named ghast_tear_tools_hoe whose tier is an anonymous IItemTier returning
 * fixed values. Its repair ingredient lists the ghast tear block, a vanilla item and the hoe
 * itself, the last read from the static holder that Forge fills after registration. initElements
 * adds a supplier, so the hoe and its tier are created only when that supplier is called.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.GhastTearBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class GhastTearToolsHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ghast_tear_tools_hoe")
	public static final Item block = null;

	public GhastTearToolsHoeItem(MoreoresBetaModElements instance) {
		super(instance, 874);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1491;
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
				// Built fresh on every call, so the third stack reflects block as it is at that
				// moment; before Forge binds it, the field is still null.
				return Ingredient.func_193369_a(new ItemStack(GhastTearBlockBlock.block), new ItemStack(Items.field_151073_bk),
						new ItemStack(GhastTearToolsHoeItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghast_tear_tools_hoe"));
	}
}
