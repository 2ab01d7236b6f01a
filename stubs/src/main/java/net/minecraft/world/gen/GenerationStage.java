// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: the stages of generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * The stages at which features are placed, in order.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
