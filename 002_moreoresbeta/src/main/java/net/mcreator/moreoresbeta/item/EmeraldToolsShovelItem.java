/*
 * Registers one shovel lazily: the supplier builds a ShovelItem with an anonymous tier of fixed
 * values and passes 1f and -3f to the constructor. The tier's 3f float is the only value that
 * differs from the emerald pickaxe's 3.5f.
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
public class EmeraldToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the tier's Ingredient reads this field, which
	 * holds null before registration.
	 */
	@ObjectHolder("moreores_beta:emerald_tools_shovel")
	public static final Item block = null;

	public EmeraldToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 420);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1),
						new ItemStack(EmeraldToolsShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
