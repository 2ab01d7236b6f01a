// Stand-in for Minecraft's net.minecraft.loot.LootContext. The mod ships no loot tables, so the
// context carries nothing the stand-in reads.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
