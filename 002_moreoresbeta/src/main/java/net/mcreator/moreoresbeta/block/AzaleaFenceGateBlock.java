/*
 * Declares a fence gate block module whose item goes to ItemGroup.field_78028_d. initElements
 * appends a block supplier and an item supplier; the item supplier reads the holder field, so it
 * must run after block registration. Gate behaviour comes from FenceGateBlock, and this subclass
 * adds a fixed flammability and a self-drop fallback.
 */
package net.mcreator.moreoresbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class AzaleaFenceGateBlock extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge once azalea_fence_gate is registered; null before that.
	 */
	@ObjectHolder("moreores_beta:azalea_fence_gate")
	public static final Block block = null;
	public AzaleaFenceGateBlock(MoreoresBetaModElements instance) {
		// 1245 sorts right after the fence module (1244).
		super(instance, 1245);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("azalea_fence_gate");
		}
		/**
		 * Forge flammability hook; returns the same value, 5, as the azalea fence and button.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one gate stack only when the parent yields no drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
