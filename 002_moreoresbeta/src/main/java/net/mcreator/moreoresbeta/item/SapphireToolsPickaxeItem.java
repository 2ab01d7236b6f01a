/*
 * Defines the sapphire pickaxe and queues it as a supplier on elements.items, deferring
 * construction of the PickaxeItem until that supplier runs. Its tier is an anonymous IItemTier of
 * constant values used by no other item. Forge fills the static block field once
 * sapphire_tools_pickaxe is registered.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SapphireToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id must equal the mod namespace plus the registry name set below, or injection into
	 * this field never happens.
	 */
	@ObjectHolder("moreores_beta:sapphire_tools_pickaxe")
	public static final Item block = null;

	public SapphireToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and the float -3f after the tier. Its tier values are
		// copied rather than shared, so changing the sapphire numbers means editing each tool
		// file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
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
				// Fields are read per call, so the Ingredient contains SapphireItem.block and this
				// pickaxe only after both are injected.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block), new ItemStack(SapphireToolsPickaxeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_tools_pickaxe"));
	}
}
