// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: a way of choosing where a
// feature goes, configured with a DC. The stand-in chooses no places.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>();
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<>();
	/**
	 * Configured with the top of the heights.
	 */
	public static final Placement<Integer> RANGE = new Placement<>();
	/**
	 * Configured with the count.
	 */
	public static final Placement<Integer> COUNT = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
