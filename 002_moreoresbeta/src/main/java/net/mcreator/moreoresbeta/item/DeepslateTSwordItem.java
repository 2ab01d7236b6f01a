/*
 * Registers a cobbled deepslate sword as a mod element with an anonymous IItemTier of constants,
 * repaired with CobbledDeepslateBlock.block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeepslateTSwordItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:deepslate_t_sword")
    public static final Item block = null;

    public DeepslateTSwordItem(MoreoresBetaModElements instance) {
        super(instance, 1278);
    }

    @Override
    public void initElements() {
        // Unlike the other four deepslate tools, which use ItemGroup.field_78040_i, the sword's
        // properties use field_78037_j; SwordItem also gets the int 3 and -3f after the tier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            // 4f is the sword's own value for this method; the deepslate axe returns 7f and the
            // hoe, pickaxe and shovel 0f.
            public float func_200929_c() {
                return 4f;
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("deepslate_t_sword"));
    }
}
