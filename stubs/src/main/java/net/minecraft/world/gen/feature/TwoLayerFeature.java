// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature: the room a tree needs,
// a lower and an upper width with the height where they meet.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
