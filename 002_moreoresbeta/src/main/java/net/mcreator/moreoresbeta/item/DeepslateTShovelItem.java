/*
 * Registers a cobbled deepslate shovel as a mod element, backed by an anonymous IItemTier of
 * constants whose repair ingredient is one CobbledDeepslateBlock.block stack.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeepslateTShovelItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:deepslate_t_shovel")
    public static final Item block = null;

    public DeepslateTShovelItem(MoreoresBetaModElements instance) {
        super(instance, 1279);
    }

    @Override
    public void initElements() {
        // Deferred through the supplier; ShovelItem takes 1f and -3f after the tier, the same pair
        // the deepslate axe passes.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            // 250, 6f, 1 and 14 in this tier are repeated in all five deepslate tools, so a change
            // here applies to the shovel alone unless copied into the others.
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
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(CobbledDeepslateBlock.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("deepslate_t_shovel"));
    }
}
