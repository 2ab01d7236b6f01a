/*
 * Declares a fence block module whose item goes to ItemGroup.field_78031_c instead of the minerals
 * tab. initElements appends the block and item suppliers, and the item supplier needs the holder
 * field filled by registration first. The block overrides connection checking, reports a fixed
 * flammability and falls back to dropping itself.
 */
package net.mcreator.moreoresbeta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class AzaleaFenceBlock extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until the azalea_fence block is registered and Forge fills it.
	 */
	@ObjectHolder("moreores_beta:azalea_fence")
	public static final Block block = null;
	public AzaleaFenceBlock(MoreoresBetaModElements instance) {
		super(instance, 1244);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("azalea_fence");
		}
		/**
		 * && binds tighter than ||, so the result is (not excluded by func_220073_a and
		 * checkattach) or isFence or isFenceGate. For example, when checkattach is false, a
		 * neighbor that is neither a matching fence nor a gate passing func_220253_a gives false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence neighbor counts only if its func_185904_a value equals this block's
			// field_149764_J, so a fence with a different value does not match on this term.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For a gate, the decision is delegated to FenceGateBlock.func_220253_a with the given
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		/**
		 * Returns 5 on every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's drops unchanged when present; otherwise one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
