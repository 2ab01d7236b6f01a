/*
 * Registers a pickaxe: initElements queues a factory that builds it on an anonymous IItemTier of
 * constants. The Ingredient pairs a block stack with the pickaxe's own holder item.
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
public class MagmaPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:magma_pickaxe")
	public static final Item block = null;
	public MagmaPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1421);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Apart from this 10f, every tier value equals the ice tools' values.
				return 10f;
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
				// The second stack reads the static holder when the method is called, not when the
				// pickaxe is built, so it sees whatever Forge has injected by that time.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ), new ItemStack(MagmaPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magma_pickaxe"));
	}
}
