/*
 * Registers an andesite pickaxe; its tier and the numbers after it match the alexandrite pickaxe,
 * and only the ingredient differs, a Minecraft block instead of a mod item.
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
public class AndesitePickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path after the namespace must equal the registry
	 * name set in initElements, or the field stays null.
	 */
	@ObjectHolder("moreores_beta:andesite_pickaxe")
	public static final Item block = null;
	public AndesitePickaxeItem(MoreoresBetaModElements instance) {
		// The number is handed unchanged to the parent element constructor.
		super(instance, 578);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_pickaxe"));
	}
}
