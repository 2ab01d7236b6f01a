// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: a number a feature
// uses, here always a fixed one.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}
}
