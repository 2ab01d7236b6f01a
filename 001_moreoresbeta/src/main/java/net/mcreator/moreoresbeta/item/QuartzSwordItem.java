/*
 * Defines one sword. A supplier on the shared item list builds a SwordItem from an inline tier,
 * attack damage 3, speed -3f and the same creative tab as the armor, named quartz_sword.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class QuartzSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects this from the item registered as quartz_sword. The string must track the
	 * registry name, or the field stays null.
	 */
	@ObjectHolder("moreores_beta:quartz_sword")
	public static final Item block = null;

	public QuartzSwordItem(MoreoresBetaModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {

		// The two numbers after the tier are this sword's attack damage and attack speed, passed
		// to the SwordItem constructor.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196581_bI, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
