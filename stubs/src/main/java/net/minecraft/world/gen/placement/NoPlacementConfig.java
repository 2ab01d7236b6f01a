// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoPlacementConfig: the config of a
// placement that takes none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig {
	public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();
}
