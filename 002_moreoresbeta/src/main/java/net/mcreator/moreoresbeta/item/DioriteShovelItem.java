/*
 * Registers a diorite shovel as a mod element backed by an anonymous IItemTier of constants and a
 * two-stack repair ingredient.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DioriteShovelItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:diorite_shovel")
    public static final Item block = null;

    public DioriteShovelItem(MoreoresBetaModElements instance) {
        super(instance, 591);
    }

    @Override
    public void initElements() {
        // Deferred through the supplier; ShovelItem gets the floats 1f and -3f after the tier, the
        // same pair as the diorite axe.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 6f;
            }

            // 0f here, as in the diorite hoe and pickaxe; only the diorite axe (5f) and sword (3f)
            // differ.
            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // The second stack reads DioriteShovelItem.block when the method runs, so it holds
                // the shovel's item only after injection has filled that field.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e), new ItemStack(DioriteShovelItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("diorite_shovel"));
    }
}
