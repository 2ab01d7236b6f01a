// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: something generated into the
// world, configured with an FC. Vanilla's own features are not built here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(new Codec<BaseTreeFeatureConfig>() {
	});

	/**
	 * The codec reads the config from data; the stand-in reads none, so it is not kept.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Generates at the position; true when something was placed.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		throw new UnsupportedOperationException("The stand-in does not generate " + getRegistryName());
	}
}
