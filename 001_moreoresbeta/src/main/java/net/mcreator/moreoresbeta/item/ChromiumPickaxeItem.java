/*
 * Adds a pickaxe to the mod's elements list as a deferred factory; the PickaxeItem uses an
 * anonymous tier of fixed values whose ingredient is one chromium ingot stack. The static holder
 * receives the registered item from Forge under the same name passed to setRegistryName.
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
public class ChromiumPickaxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:chromium_pickaxe")
	public static final Item block = null;
	public ChromiumPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass that
		// overrides nothing; the item goes in the group held by field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_pickaxe"));
	}
}
