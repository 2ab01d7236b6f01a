/*
 * Registers a pickaxe with its own tier numbers and an ingredient of ingot, nugget or pickaxe for
 * repair. Its item properties also call func_234689_a_. The item is built when the queued supplier
 * runs, and after that Forge sets the holder field below.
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
public class EndiumPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This must match the name "endium_pickaxe" given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("moreores_beta:endium_pickaxe")
	public static final Item block = null;

	public EndiumPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 786;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The third stack reads this class's own holder field, which Forge sets only after
				// the pickaxe has been registered.
				return Ingredient.func_193369_a(new ItemStack(EndiumIngotItem.block),
						new ItemStack(EndiumNuggetItem.block), new ItemStack(EndiumPickaxeItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("endium_pickaxe"));
	}
}
