/*
 * Registers a sword as "tungsten_sword" through a queued supplier. Its inline tier returns 4.5f
 * from func_200929_c, and the item goes into ItemGroup field_78037_j.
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
public class TungstenSwordItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The field is null before registration.
	 */
	@ObjectHolder("moreores_beta:tungsten_sword")
	public static final Item block = null;

	public TungstenSwordItem(MoreoresBetaModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built per call from the ingot holder and this sword's own holder.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1),
						new ItemStack(TungstenSwordItem.block, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
