/*
 * Registers a diorite sword as a mod element with an anonymous IItemTier of constants and a repair
 * ingredient of two stacks.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DioriteSwordItem extends MoreoresBetaModElements.ModElement {
    @ObjectHolder("moreores_beta:diorite_sword")
    public static final Item block = null;

    public DioriteSwordItem(MoreoresBetaModElements instance) {
        super(instance, 590);
    }

    @Override
    public void initElements() {
        // The sword's properties use ItemGroup.field_78037_j, not the field_78040_i of the other
        // diorite tools; SwordItem gets the int 3 and -3f after the tier, as the deepslate sword
        // does.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 6f;
            }

            // 3f is the sword's value, against 4f in the deepslate sword and 5f in the diorite
            // axe.
            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e), new ItemStack(DioriteSwordItem.block));
            }
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("diorite_sword"));
    }
}
