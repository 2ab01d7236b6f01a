// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant that asks the block below it
// to sustain it.
package net.minecraftforge.common;

public interface IPlantable {
}
