/*
 * Registers an andesite sword built from the shared tier values with a Minecraft block as
 * ingredient, queued as a supplier and injected into the static field after registration.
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
public class AndesiteSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:andesite_sword")
	public static final Item block = null;
	public AndesiteSwordItem(MoreoresBetaModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// Like the alexandrite sword it passes 3 and -3f after the tier and uses the ItemGroup
		// constant that the apatite armor also uses, not the one the other tools use.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesite_sword"));
	}
}
