// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: the sets of vanilla
// features that biomes share. Vanilla's features are not built here: each set adds, at the ores'
// stage, one feature of its own that stands for it, configured with the set's name.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final Feature<String> SET = new Feature<>(new Codec<String>() {
	});
	private static final Map<String, ConfiguredFeature<?, ?>> SETS = new HashMap<>();

	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, SETS.computeIfAbsent(set, SET::func_225566_b_));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}
}
