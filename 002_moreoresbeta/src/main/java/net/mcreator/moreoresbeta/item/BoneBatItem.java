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
public class BoneBatItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This path must match setRegistryName("bone_bat") below, or Forge leaves this field null.
	 */
	@ObjectHolder("moreores_beta:bone_bat")
	public static final Item block = null;
	public BoneBatItem(MoreoresBetaModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier is added to func_200929_c(), so 1 + 8.5 gives 9.5. The
		// double literal -3.9000000000000004 rounds to the same float as -3.9f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di));
			}
		}, 1, -3.9000000000000004f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bone_bat"));
	}
}
