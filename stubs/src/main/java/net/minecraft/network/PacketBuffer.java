// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: the bytes of a message.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends ByteArrayOutputStream {
	private int readerIndex;

	/**
	 * Writes x, y and z as three ints.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeBytes(ByteBuffer.allocate(12).putInt(pos.func_177958_n()).putInt(pos.func_177956_o()).putInt(pos.func_177952_p()).array());
		return this;
	}

	/**
	 * Reads the next position written; past the end fails.
	 */
	public BlockPos func_179259_c() {
		ByteBuffer bytes = ByteBuffer.wrap(buf, readerIndex, count - readerIndex);
		BlockPos pos = new BlockPos(bytes.getInt(), bytes.getInt(), bytes.getInt());
		readerIndex += 12;
		return pos;
	}
}
