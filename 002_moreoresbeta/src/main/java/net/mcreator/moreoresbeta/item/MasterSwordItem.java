/*
 * Registers a sword on an anonymous IItemTier whose constants are far larger than those of the ice
 * and magma tools. Its properties chain adds func_234689_a_, which the other tools here do not
 * call. Its Ingredient includes the sword's own holder item, and an override returns true for
 * every stack on the client.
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
		// The tier returns 100000, 100f, 9997f, 100 and 100. The constructor also receives 3 and
		// 96f, where the other swords here pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 9997f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// MasterSwordItem.block is read at call time, so it holds whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S), new ItemStack(MasterSwordItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server build. It
			// ignores its argument and returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("master_sword"));
	}
}
