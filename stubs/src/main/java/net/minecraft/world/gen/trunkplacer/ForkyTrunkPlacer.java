// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer: a trunk that
// forks, its height a base plus two random parts.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
