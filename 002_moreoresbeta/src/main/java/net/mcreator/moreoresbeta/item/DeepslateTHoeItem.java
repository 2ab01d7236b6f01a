/*
 * Registers a cobbled deepslate hoe as a mod element, with an anonymous IItemTier returning the
 * same 250, 6f, 1 and 14 as the other deepslate tools and a repair ingredient of
 * CobbledDeepslateBlock.block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeepslateTHoeItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:deepslate_t_hoe")
    public static final Item block = null;

    public DeepslateTHoeItem(MoreoresBetaModElements instance) {
        super(instance, 1280);
    }

    @Override
    public void initElements() {
        // Built lazily by the supplier; after the tier, HoeItem receives the int 0 and -3f, the
        // same -3f every deepslate tool passes.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            // 0f here is shared with the deepslate pickaxe and shovel; the axe returns 7f and the
            // sword 4f.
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
                return Ingredient.func_193369_a(new ItemStack(CobbledDeepslateBlock.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("deepslate_t_hoe"));
    }
}
