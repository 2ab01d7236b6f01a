/*
 * Registers a diorite hoe as a mod element; an anonymous IItemTier supplies constants and a
 * two-stack repair ingredient.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DioriteHoeItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:diorite_hoe")
    public static final Item block = null;

    public DioriteHoeItem(MoreoresBetaModElements instance) {
        super(instance, 592);
    }

    @Override
    public void initElements() {
        // The supplier builds the hoe lazily; HoeItem receives the int 0 and -3f after the tier,
        // matching the deepslate hoe.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 6f;
            }

            // 0f is shared with the diorite pickaxe and shovel, while the diorite axe returns 5f
            // and the sword 3f.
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
                // The ingredient pairs Blocks.field_196654_e with this hoe's own injected item,
                // read from block when the method is called.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e), new ItemStack(DioriteHoeItem.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("diorite_hoe"));
    }
}
