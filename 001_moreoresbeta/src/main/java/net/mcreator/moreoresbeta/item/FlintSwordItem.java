/*
 * Queues on elements.items a supplier for a SwordItem named flint_sword. Its IItemTier has fixed
 * numbers and an Items.field_151145_ak repair stack, and it is placed in ItemGroup.field_78037_j.
 * The item can be read from block once Forge has registered it.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class FlintSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge writes this field by reflection, which is why it is declared final yet initialised to
	 * null.
	 */
	@ObjectHolder("moreores_beta:flint_sword")
	public static final Item block = null;

	public FlintSwordItem(MoreoresBetaModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flint_sword"));
	}
}
