/*
 * Registers a PickaxeItem named spiked_club through a deferred supplier in elements.items, with an
 * anonymous IItemTier of constants. Its tier values match the spiked bat's except func_200929_c,
 * which is 4f here against 6.2f, and it passes -3f as the constructor's float instead of -3.8f.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SpikedClubItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:spiked_club")
	public static final Item block = null;
	public SpikedClubItem(MoreoresBetaModElements instance) {
		super(instance, 1482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a new Ingredient on every call and reads ClubItem.block and
			// SpikedClubItem.block at that moment, so the list reflects whatever those static
			// fields hold when it is asked for rather than at registration.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151103_aS), new ItemStack(Blocks.field_196617_K),
								new ItemStack(ClubItem.block), new ItemStack(SpikedClubItem.block) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spiked_club")));
	}
}
