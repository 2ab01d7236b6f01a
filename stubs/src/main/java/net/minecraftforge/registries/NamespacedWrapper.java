// Stand-in for Forge's net.minecraftforge.registries.NamespacedWrapper: a Forge registry seen as a
// vanilla one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class NamespacedWrapper<T extends IForgeRegistryEntry<T>> extends Registry<T> {
	private final IForgeRegistry<T> delegate;

	public NamespacedWrapper(IForgeRegistry<T> delegate) {
		this.delegate = delegate;
	}

	@Override
	protected <V extends T> V register(ResourceLocation name, V value) {
		value.setRegistryName(name);
		delegate.register(value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		return delegate.getKey(value);
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return delegate.getValue(name);
	}
}
