// Stand-in for Minecraft's net.minecraft.util.registry.SimpleRegistry: entries by name, in order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	protected <V extends T> V register(ResourceLocation name, V value) {
		entries.put(name, value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
