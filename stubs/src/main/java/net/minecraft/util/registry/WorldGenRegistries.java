// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: the registries of
// world generation. Under Forge, the biomes' one is Forge's biome registry seen as a vanilla one.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.NamespacedWrapper;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>();
	public static final Registry<Biome> field_243657_i = new NamespacedWrapper<>(ForgeRegistries.BIOMES);
}
