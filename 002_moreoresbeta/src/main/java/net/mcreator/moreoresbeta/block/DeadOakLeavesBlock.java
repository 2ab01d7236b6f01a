/*
 * Adds a block named dead_oak_leaves and its block item in the minerals tab. The item supplier
 * reads the block through the holder field, so it runs only after block registration. When the
 * superclass's drop list is empty, the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeadOakLeavesBlock extends MoreoresBetaModElements.ModElement {
	/**
	 * Filled by Forge once moreores_beta:dead_oak_leaves exists in the block registry; before then
	 * it is null.
	 */
	@ObjectHolder("moreores_beta:dead_oak_leaves")
	public static final Block block = null;
	public DeadOakLeavesBlock(MoreoresBetaModElements instance) {
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read inside the supplier, not here, since it is still null while elements
		// are being queued.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
			setRegistryName("dead_oak_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With an empty list from the superclass, one stack of one dead oak leaves block is
			// returned; a non-empty list, such as one stack, is kept unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
