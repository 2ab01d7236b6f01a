/*
 * Registers a block with its block item in the MineralsItemGroup tab and gives the block fixed
 * answers for beacon tinting, plant support and a constant 15 from func_200011_d. Its fallback
 * drop is a vanilla block taken from Blocks, not this block. The item supplier reads the
 * ObjectHolder field, which Forge fills once the block is registered.
 */
package net.mcreator.moreoresbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SoulNyliumBlock extends MoreoresBetaModElements.ModElement {
	/**
	 * The field is null and final in source, and Forge injects the block registered as
	 * soul_nylium, so it reads null before registration.
	 */
	@ObjectHolder("moreores_beta:soul_nylium")
	public static final Block block = null;
	public SoulNyliumBlock(MoreoresBetaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier dereferences block, so it must run after the holder has been
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 1));
			setRegistryName("soul_nylium");
		}

		/**
		 * A beacon beam passing through is tinted by these red, green and blue multipliers for
		 * every state and position.
		 */
		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{1.0f, 0.6f, 0.2f};
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Accepts every plant on every side; the plantable, direction and position are never
		 * consulted.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are kept when present. An empty list instead yields one stack of
			// the vanilla block from Blocks rather than an item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_235336_cN_, 1));
		}
	}
}
