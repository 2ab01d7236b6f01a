/*
 * Registers one sword item named master_sword. initElements queues a supplier that builds a
 * SwordItem from an inline tier object with fixed return values, and Forge later injects the
 * registered item into the static field. The supplier is only a factory, so nothing is constructed
 * until whoever reads elements.items calls it.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class MasterSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:master_sword")
	public static final Item block = null;
	public MasterSwordItem(MoreoresBetaModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 33f;
					}

					public int func_200925_d() {
						return 100;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The repair-style ingredient is a one-item stack of a vanilla block
						// constant, read each time this method is called.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
					}
				}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					// Exists only on the client distribution and returns true for every stack
					// passed in.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("master_sword"));
	}
}
