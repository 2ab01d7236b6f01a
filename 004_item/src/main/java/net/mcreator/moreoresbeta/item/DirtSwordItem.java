/*
 * Registers one sword. initElements queues a supplier that builds a SwordItem from a constant
 * anonymous tier with a vanilla block as its ingredient, and the registered item is injected into
 * block by Forge.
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
public class DirtSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:dirt_sword")
	public static final Item block = null;

	public DirtSwordItem(MoreoresBetaModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 2f;
			}

			// Returns -1f like the dirt axe; the dirt hoe, pickaxe and shovel return -2f from this
			// method.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
