/*
 * Registers one sword item named moonstone_tools_sword. The queued supplier builds a SwordItem
 * with a new inline tier that matches the other moonstone tools, passing 3 and -3f. Unlike the
 * other moonstone tools, the sword is placed in the same item group as the armor and the master
 * sword. Forge fills the static field after registration.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class MoonstoneToolsSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone_tools_sword")
	public static final Item block = null;
	public MoonstoneToolsSwordItem(MoreoresBetaModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// Reads MoonstoneItem.block each time this is called, so the result
						// depends on that item already being injected.
						return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("moonstone_tools_sword"));
	}
}
