/*
 * Registers one hoe with a constant anonymous IItemTier, built lazily through a supplier in
 * elements.items. Forge's ObjectHolder injection sets the static field once the registry entry
 * exists, so it is null until then.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PrismarineHoeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:prismarine_hoe")
	public static final Item block = null;
	public PrismarineHoeItem(MoreoresBetaModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The tier numbers equal the other tools', but the hoe passes 0 as the damage argument
		// where the axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_hoe"));
	}
}
