// Stand-in for Minecraft's net.minecraft.state.properties.SlabType: which half a slab holds.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
