// Stand-in for Minecraft's net.minecraft.entity.EntityClassification: the spawn group of a mob.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
