// Stand-in for Forge's net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type argument a generic event is posted for; plain events have none.
	 */
	public Type getGenericType() {
		return null;
	}
}
