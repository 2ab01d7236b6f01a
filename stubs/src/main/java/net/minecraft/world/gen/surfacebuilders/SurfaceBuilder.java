// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: how a biome
// lays its top layers, configured with a C. The stand-in lays none.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
