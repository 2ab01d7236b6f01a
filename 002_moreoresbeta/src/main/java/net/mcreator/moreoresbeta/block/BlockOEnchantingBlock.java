/*
 * Defines the block block_o_enchanting and a BlockItem for it in the MineralsItemGroup tab.
 * initElements only queues suppliers, and the item supplier reads the block field that Forge fills
 * through ObjectHolder after block registration.
 */
package net.mcreator.moreoresbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BlockOEnchantingBlock extends MoreoresBetaModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this ID, which must name the same entry
     * as the setRegistryName call in CustomBlock.
     */
    @ObjectHolder("moreores_beta:block_o_enchanting")
    public static final Block block = null;

    public BlockOEnchantingBlock(MoreoresBetaModElements instance) {
        super(instance, 1156);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads block when invoked, so running this supplier before the field is filled throws
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
            setRegistryName("block_o_enchanting");
        }

        /**
         * Returns 15 for every state and position; all three arguments are ignored.
         */
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty superclass list is returned unchanged; only an empty result falls back
            // to an immutable single-element list holding one of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
