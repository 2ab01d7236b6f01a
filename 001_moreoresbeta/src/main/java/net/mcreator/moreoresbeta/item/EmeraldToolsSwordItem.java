/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed values, and places it in
 * a different item group from the pickaxe and shovel.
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
public class EmeraldToolsSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this after registration only while the registry name below is still
	 * emerald_tools_sword in this mod's namespace; until then it reads null.
	 */
	@ObjectHolder("moreores_beta:emerald_tools_sword")
	public static final Item block = null;

	public EmeraldToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor as its damage and
		// attack-speed adjustments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
