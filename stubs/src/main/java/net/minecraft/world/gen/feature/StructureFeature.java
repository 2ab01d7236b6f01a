// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature: a structure with its
// config. The stand-in builds no structures.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
