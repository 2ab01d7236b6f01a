/*
 * Registers a slab block and its block item in the MineralsItemGroup tab. Blocks and items are
 * queued as suppliers, and the item supplier reads the block field that Forge fills through the
 * ObjectHolder after the block is registered.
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
public class SmoothDeepslateSlabBlock extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered slab into this null final field, so it reads null until
	 * registration.
	 */
	@ObjectHolder("moreores_beta:smooth_deepslate_slab")
	public static final Block block = null;
	public SmoothDeepslateSlabBlock(MoreoresBetaModElements instance) {
		super(instance, 1224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// When this supplier is called, getRegistryName runs on the holder, which must already be
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("smooth_deepslate_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned unchanged. With an empty result, the count
			// follows the slab type: a DOUBLE state yields a stack of 2, while a TOP or BOTTOM
			// state yields 1, so both halves come back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
