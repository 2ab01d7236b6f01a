// Stand-in for Minecraft's net.minecraft.potion.Effect: a status effect, known by its identity.
package net.minecraft.potion;

public class Effect {
}
