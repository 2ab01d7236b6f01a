/*
 * Defines a pressure-plate block and its item as one mod element: initElements hands suppliers for
 * both to the shared element lists, and the block is read back later through the static holder.
 * When the superclass yields no drops, the block drops one of itself.
 */
package net.mcreator.moreoresbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeadOakPressurePlateBlock extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this id; the item supplier
	 * dereferences it, so that supplier must run after block registration.
	 */
	@ObjectHolder("moreores_beta:dead_oak_pressure_plate")
	public static final Block block = null;
	public DeadOakPressurePlateBlock(MoreoresBetaModElements instance) {
		super(instance, 1347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING sensitivity goes to the superclass, and the function passed last maps
			// every state to 0.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dead_oak_pressure_plate");
		}

		/**
		 * Forge hook, not marked as an override; returns 5 for any state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is; only an empty one falls through to
			// the single self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
