// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: a block item used on a face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/**
	 * The face that was clicked.
	 */
	public Direction func_196000_l() {
		return face;
	}
}
