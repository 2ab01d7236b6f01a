/*
 * Registers one shovel named ghast_tear_tools_shovel whose tier is an anonymous IItemTier
 * returning fixed values. Its repair ingredient holds the ghast tear block, a vanilla item and the
 * shovel itself, the last taken from the static holder field that Forge populates after
 * registration. initElements only adds a supplier, so the shovel is built when that supplier is
 * called.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.GhastTearBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class GhastTearToolsShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ghast_tear_tools_shovel")
	public static final Item block = null;

	public GhastTearToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 873);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The list is rebuilt per call, so the shovel entry depends on block being bound
				// by then; until Forge binds it the field reads null.
				return Ingredient.func_193369_a(new ItemStack(GhastTearBlockBlock.block), new ItemStack(Items.field_151073_bk),
						new ItemStack(GhastTearToolsShovelItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghast_tear_tools_shovel"));
	}
}
