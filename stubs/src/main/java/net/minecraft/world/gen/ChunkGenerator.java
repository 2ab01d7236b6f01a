// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: handed to features as they
// generate. The stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
