/*
 * Registers an axe as a mod element whose anonymous IItemTier returns constants unlike the
 * deepslate and diorite sets, repaired with Items.field_151042_j.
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
public class DoubleAxeItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:double_axe")
    public static final Item block = null;

    public DoubleAxeItem(MoreoresBetaModElements instance) {
        super(instance, 1495);
    }

    @Override
    public void initElements() {
        // Built lazily by the supplier; after the tier AxeItem receives 1f and -3.2f, the only
        // second float among these tools other than -3f.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            // 850, 4f, 10f, 2 and 2 compare with 250 or 131, 6f, 1 and 14 in the deepslate and
            // diorite tiers, so this tier shares none of their values except the 1f constructor
            // argument.
            public int func_200926_a() {
                return 850;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("double_axe"));
    }
}
