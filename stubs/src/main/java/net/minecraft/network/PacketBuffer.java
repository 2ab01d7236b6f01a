// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: the bytes of a message.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class PacketBuffer extends ByteArrayOutputStream {
}
