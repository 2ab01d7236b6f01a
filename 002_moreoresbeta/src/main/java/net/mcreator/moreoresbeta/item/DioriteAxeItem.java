/*
 * Registers a diorite axe as a mod element, giving AxeItem an anonymous IItemTier of constants
 * whose repair ingredient lists two stacks.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DioriteAxeItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:diorite_axe")
    public static final Item block = null;

    public DioriteAxeItem(MoreoresBetaModElements instance) {
        super(instance, 589);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            // 131 replaces the 250 of the deepslate tools; 6f, 1 and 14 are the same as there and
            // shared by all five diorite tools.
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // The first stack is Blocks.field_196654_e and the second is this element's own
                // item, read from block each time this method runs, so it reflects whatever Forge
                // has injected by then.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e), new ItemStack(DioriteAxeItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("diorite_axe"));
    }
}
