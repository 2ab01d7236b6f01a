/*
 * Registers a cobbled deepslate axe as a mod element, giving AxeItem an anonymous IItemTier of
 * constants whose repair ingredient is one stack of CobbledDeepslateBlock.block.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeepslateTAxeItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:deepslate_t_axe")
    public static final Item block = null;

    public DeepslateTAxeItem(MoreoresBetaModElements instance) {
        super(instance, 1277);
    }

    @Override
    public void initElements() {
        // The supplier delays building the axe, so the tier exists only once it is called; 1f and
        // -3f follow the tier as AxeItem's two float arguments.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            // 7f is the only tier value that differs among the five deepslate tools: the hoe,
            // pickaxe and shovel return 0f and the sword 4f, while 250, 6f, 1 and 14 are shared.
            public float func_200929_c() {
                return 7f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("deepslate_t_axe"));
    }
}
