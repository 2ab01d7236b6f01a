/*
 * Registers a calcite shovel. A queued supplier builds a ShovelItem with an inline tier, and the
 * static holder later gets the registered shovel. The tier's Ingredient combines the calcite block
 * with the shovel itself, reading both holders at call time.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CalciteBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class CalciteToolsShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:calcite_tools_shovel")
	public static final Item block = null;
	public CalciteToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats for both numbers after the tier, hence 1f rather than the int 1
		// the pickaxe uses. They are the attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CalciteBlock.block and this class's block are both looked up when the method
				// runs, so injection must come first.
				return Ingredient.func_193369_a(new ItemStack(CalciteBlock.block), new ItemStack(CalciteToolsShovelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calcite_tools_shovel"));
	}
}
