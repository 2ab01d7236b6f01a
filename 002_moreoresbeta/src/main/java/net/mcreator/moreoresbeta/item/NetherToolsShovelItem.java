/*
 * Registers a shovel through a deferred supplier in elements.items with an anonymous tier of fixed
 * values. Its repair ingredient is Items.field_196154_dH or the shovel itself, read from the
 * ObjectHolder field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherToolsShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_tools_shovel")
	public static final Item block = null;
	public NetherToolsShovelItem(MoreoresBetaModElements instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are attack damage 1f and speed -3f. func_200929_c returns
		// 0f here, as it does in the nether tools pickaxe and hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, 1), new ItemStack(NetherToolsShovelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_tools_shovel"));
	}
}
