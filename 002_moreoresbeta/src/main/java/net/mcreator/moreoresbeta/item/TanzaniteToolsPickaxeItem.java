/*
 * Registers one pickaxe under the name tanzanite_tools_pickaxe by queuing a supplier for a
 * PickaxeItem over an inline constant tier. It shares its other tier constants with the remaining
 * tanzanite tools and names itself in its own ingredient.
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
public class TanzaniteToolsPickaxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The field receives the registered pickaxe through Forge's ObjectHolder injection and is null
	 * before that.
	 */
	@ObjectHolder("moreores_beta:tanzanite_tools_pickaxe")
	public static final Item block = null;
	public TanzaniteToolsPickaxeItem(MoreoresBetaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier defers building the tier and the item until it
		// is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2929;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The third tier method returns 5f, compared with 3f for the talc pickaxe; the other
			// constants follow the shared tanzanite values.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1), new ItemStack(TanzaniteToolsPickaxeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_tools_pickaxe"));
	}
}
