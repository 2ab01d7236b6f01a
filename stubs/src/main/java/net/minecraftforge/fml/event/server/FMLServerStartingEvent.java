// Stand-in for Forge's net.minecraftforge.fml.event.server.FMLServerStartingEvent, posted on
// MinecraftForge.EVENT_BUS.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
