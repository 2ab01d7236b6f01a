/*
 * Registers one sword for the moreores_beta mod. initElements queues a supplier that builds a
 * SwordItem around an inline IItemTier. After registration, Forge injects the built sword into the
 * static holder, and the tier's Ingredient reads it back from there.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BrickSwordItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:brick_sword")
	public static final Item block = null;
	public BrickSwordItem(MoreoresBetaModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The 3 and -3f after the
		// tier are the SwordItem attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The block field is read only when this method runs, so the second stack names
				// this sword only once the holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151118_aC), new ItemStack(BrickSwordItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("brick_sword"));
	}
}
