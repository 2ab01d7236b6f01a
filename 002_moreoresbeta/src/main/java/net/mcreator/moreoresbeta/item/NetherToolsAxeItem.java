/*
 * Registers an axe whose anonymous tier returns constants and whose repair ingredient pairs
 * Items.field_196154_dH with the axe itself through the ObjectHolder field. The supplier added to
 * elements.items defers creation until the list is consumed.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class NetherToolsAxeItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nether_tools_axe")
	public static final Item block = null;
	public NetherToolsAxeItem(MoreoresBetaModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage and a float speed, so the arguments here are 1f and
		// -3f. Unlike the nether star tools, the properties chain stops after the group call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, 1), new ItemStack(NetherToolsAxeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nether_tools_axe"));
	}
}
