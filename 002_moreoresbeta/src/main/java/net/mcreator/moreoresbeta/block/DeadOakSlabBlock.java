/*
 * Registers a slab block with its item in MineralsItemGroup.tab, using the same
 * supplier-then-holder order as the other block elements here. It adds a fallback self-drop whose
 * size depends on the slab type.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeadOakSlabBlock extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until the registry injects the block; the item supplier below dereferences it, so it
	 * has to run after blocks are registered.
	 */
	@ObjectHolder("moreores_beta:dead_oak_slab")
	public static final Block block = null;
	public DeadOakSlabBlock(MoreoresBetaModElements instance) {
		super(instance, 1344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("dead_oak_slab");
		}

		/**
		 * Forge hook, not marked as an override; returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass list is empty: a DOUBLE slab state gives one stack of
			// 2, and a TOP or BOTTOM state gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
