// Stand-in for Minecraft's net.minecraft.util.registry.Registry: the vanilla registries and their
// keys.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new SimpleRegistry<>();

	/**
	 * Registers the value under the name and gives it back.
	 */
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		return registry.register(name, value);
	}

	protected abstract <V extends T> V register(ResourceLocation name, V value);

	/**
	 * The name of the value, or null where it is not registered.
	 */
	public abstract ResourceLocation func_177774_c(T value);

	/**
	 * The value of the name, or null.
	 */
	public abstract T func_82594_a(ResourceLocation name);
}
