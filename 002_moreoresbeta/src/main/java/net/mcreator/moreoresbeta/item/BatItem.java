/*
 * Registers an item named bat that is a PickaxeItem on its own anonymous IItemTier, reachable
 * through the @ObjectHolder field block once Forge fills it. Its tier values all differ from the
 * basalt pickaxe's except func_200925_d, which is 1 in both.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BatItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:bat")
	public static final Item block = null;
	public BatItem(MoreoresBetaModElements instance) {
		super(instance, 1484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools here, the ingredient names only Blocks.field_196617_K and
				// not the bat itself, so this class never reads its own block field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bat"));
	}
}
