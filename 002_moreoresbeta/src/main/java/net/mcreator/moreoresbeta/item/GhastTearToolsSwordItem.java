/*
 * Registers one sword named ghast_tear_tools_sword whose tier is an anonymous IItemTier returning
 * fixed values. The repair ingredient lists the ghast tear block, a vanilla item and the sword
 * itself, read from the static holder that Forge fills after registration. Unlike the other ghast
 * tear tools here, the sword goes into ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.GhastTearBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class GhastTearToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ghast_tear_tools_sword")
	public static final Item block = null;

	public GhastTearToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 872);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Rebuilt on every call, so the sword is included only once Forge has bound block;
				// before that the field is null.
				return Ingredient.func_193369_a(new ItemStack(GhastTearBlockBlock.block), new ItemStack(Items.field_151073_bk),
						new ItemStack(GhastTearToolsSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ghast_tear_tools_sword"));
	}
}
