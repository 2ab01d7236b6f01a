/*
 * Registers one shovel under the name talc_tools_shovel by queuing a supplier for a ShovelItem
 * over an inline constant tier. The tier takes its ingredient from the talc item and from this
 * class's own injected block field.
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
public class TalcToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered shovel matching this id, and the
	 * ingredient method below reads it only then.
	 */
	@ObjectHolder("moreores_beta:talc_tools_shovel")
	public static final Item block = null;
	public TalcToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// This tier matches the talc pickaxe's tier except for the third method, which returns 0f
		// here instead of 3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both stacks are created on each call, so the result reflects whatever the holder
				// fields contain at that moment.
				return Ingredient.func_193369_a(new ItemStack(TalcItem.block, 1), new ItemStack(TalcToolsShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("talc_tools_shovel"));
	}
}
