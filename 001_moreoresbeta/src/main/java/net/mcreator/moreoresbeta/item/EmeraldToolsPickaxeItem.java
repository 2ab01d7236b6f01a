/*
 * Registers one pickaxe item with the mod's element list, built from an anonymous IItemTier whose
 * methods return fixed constants and whose repair ingredient is a one-item stack. The
 * @ObjectHolder field starts null, and Forge fills it from the registry once the item registers
 * under the name set at the end.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EmeraldToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName argument below, or this field is
	 * never filled.
	 */
	@ObjectHolder("moreores_beta:emerald_tools_pickaxe")
	public static final Item block = null;

	public EmeraldToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_tools_pickaxe"));
	}
}
