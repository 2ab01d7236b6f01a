// Stand-in for Minecraft's net.minecraft.client.KeyboardListener.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	/**
	 * Whether a key held down is sent again.
	 */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
