/*
 * Registers one shovel with a constant anonymous IItemTier, supplied lazily to elements.items. The
 * static field is filled by Forge's ObjectHolder injection after registration and reads null
 * before that.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PrismarineShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:prismarine_shovel")
	public static final Item block = null;
	public PrismarineShovelItem(MoreoresBetaModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed arguments, so 1f and -3f follow the tier; the
		// tier values are identical to the other prismarine tools'.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
