/*
 * Registers a diorite pickaxe as a mod element, passing PickaxeItem an anonymous IItemTier of
 * constants.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DioritePickaxeItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:diorite_pickaxe")
    public static final Item block = null;

    public DioritePickaxeItem(MoreoresBetaModElements instance) {
        super(instance, 588);
    }

    @Override
    public void initElements() {
        // Built only when the supplier is called; the int 1 and -3f follow the tier, the same
        // arguments as the deepslate pickaxe.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // 131 is common to all five diorite tools, against 250 for the deepslate set.
            public int func_200926_a() {
                return 131;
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
                // Two stacks form the ingredient: Blocks.field_196654_e and the pickaxe itself
                // through block, whose value is read at call time, so a call before Forge injects
                // it sees null.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e), new ItemStack(DioritePickaxeItem.block));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("diorite_pickaxe"));
    }
}
