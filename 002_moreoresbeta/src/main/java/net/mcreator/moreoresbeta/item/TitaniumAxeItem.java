/*
 * Registers one axe under the name titanium_axe by queuing a supplier for an AxeItem over an
 * inline constant tier. Its ingredient pairs the titanium ingot item with this axe, which is read
 * from the holder field that Forge injects after registration.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TitaniumAxeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The field is null until Forge injects the registered axe with this id.
	 */
	@ObjectHolder("moreores_beta:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(MoreoresBetaModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// This titanium tier returns 900 and 2 where the tanzanite tier returns 2929 and 4, and
		// its third method returns 7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient uses TitaniumIngotItem.block as its material, and both stacks are
				// rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(TitaniumAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
