/*
 * Registers an aventurine shovel through a deferred supplier on the shared items list. It has the
 * same fixed tier as the aventurine pickaxe, with float damage 1f and speed -3f.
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
public class AventurineToolsShovelItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge sets this by reflection once aventurine_tools_shovel is registered, so it is null
	 * before that point.
	 */
	@ObjectHolder("moreores_beta:aventurine_tools_shovel")
	public static final Item block = null;

	public AventurineToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// AventurineItem.block is looked up on each call, not captured when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurine_tools_shovel"));
	}
}
