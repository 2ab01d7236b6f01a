/*
 * Registers a single sword built on an anonymous IItemTier, reachable through the @ObjectHolder
 * field block once Forge fills it after registration. initElements adds only a supplier, so the
 * SwordItem and its tier are built when that supplier runs.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AventurineToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aventurine_tools_sword")
	public static final Item block = null;
	public AventurineToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the other aventurine tools, the sword is put in ItemGroup.field_78037_j,
				// the same group as the aventurine armor, and its constructor passes 3 where the
				// pickaxe passes 1.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block), new ItemStack(AventurineToolsSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aventurine_tools_sword"));
	}
}
