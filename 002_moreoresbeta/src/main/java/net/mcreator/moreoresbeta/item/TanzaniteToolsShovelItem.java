/*
 * Registers one shovel under the name tanzanite_tools_shovel by queuing a supplier for a
 * ShovelItem over an inline constant tier. Its ingredient pairs the tanzanite item with this
 * shovel, which is read from the holder field that Forge injects.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TanzaniteToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered shovel matching this id here, and until then the field is null.
	 */
	@ObjectHolder("moreores_beta:tanzanite_tools_shovel")
	public static final Item block = null;
	public TanzaniteToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2929;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The third tier method returns 3f for this shovel, whereas the talc shovel returns
			// 0f.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call, so it picks up this field only once
				// injection has happened.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1), new ItemStack(TanzaniteToolsShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tanzanite_tools_shovel"));
	}
}
