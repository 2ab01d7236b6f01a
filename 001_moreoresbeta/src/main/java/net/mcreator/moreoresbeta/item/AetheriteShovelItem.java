/*
 * Registers a single shovel named aetherite_shovel with an inline tier identical to the other
 * aetherite tools, repaired with the item in AetheriteIngotItem.block. Forge places the registered
 * shovel in the static holder.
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
public class AetheriteShovelItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aetherite_shovel")
	public static final Item block = null;

	public AetheriteShovelItem(MoreoresBetaModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call to the supplier builds its
		// own tier rather than sharing one.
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
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aetherite_shovel"));
	}
}
