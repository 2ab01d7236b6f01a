// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: keeps each message
// type under its id.
package net.minecraftforge.fml.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Class<?>> messages = new TreeMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * An id is taken once.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is taken already on " + name);
		// Only the type is kept; the encoder, decoder and handler Forge uses to send and handle
		// messages are ignored.
		messages.put(index, messageType);
	}

	public Map<Integer, Class<?>> getMessages() {
		return Collections.unmodifiableMap(messages);
	}
}
