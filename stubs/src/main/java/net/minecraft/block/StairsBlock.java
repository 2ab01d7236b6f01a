// Stand-in for Minecraft's net.minecraft.block.StairsBlock, with Forge's constructor that takes
// the state of the block the stairs are modelled on as a supplier.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
