// Stand-in for Minecraft's net.minecraft.util.RegistryKey: a registry's name with an entry's.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys are interned: the same names give the same key, so keys may be told apart with ==.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new ConcurrentHashMap<>();
	private final ResourceLocation field_240901_b_;
	private final ResourceLocation field_240902_c_;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.field_240901_b_ = registryName;
		this.field_240902_c_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return intern(registry.field_240902_c_, location);
	}

	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation registryName) {
		return intern(new ResourceLocation("root"), registryName);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(registryName + " / " + location, name -> new RegistryKey<>(registryName, location));
	}

	public ResourceLocation func_240901_a_() {
		return field_240902_c_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240901_b_ + " / " + field_240902_c_ + "]";
	}
}
