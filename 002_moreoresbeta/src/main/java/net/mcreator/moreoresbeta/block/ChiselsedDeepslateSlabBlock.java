/*
 * Provides a slab block registered as chiseled_deepslate_slab, although the element class is named
 * ChiselsedDeepslateSlabBlock, together with a BlockItem in the MineralsItemGroup tab. The
 * suppliers queued in initElements create both, and the item supplier reads the ObjectHolder field
 * filled after block registration.
 */
package net.mcreator.moreoresbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ChiselsedDeepslateSlabBlock extends MoreoresBetaModElements.ModElement {
    /**
     * The ID, not the class name, links this field to the block; Forge injects the block once it
     * is registered.
     */
    @ObjectHolder("moreores_beta:chiseled_deepslate_slab")
    public static final Block block = null;

    public ChiselsedDeepslateSlabBlock(MoreoresBetaModElements instance) {
        super(instance, 1226);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Throws NullPointerException if the block field has not been injected when this runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("chiseled_deepslate_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops, when present, are returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback amount is 2 when the state's field_196505_a value is SlabType.DOUBLE and 1
            // otherwise, so a single top or bottom slab gives 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
