// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the message by which the
// server opens a container on the client.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
	public static class OpenContainer {
		private final ContainerType<?> type;
		private final int windowId;
		private final ITextComponent name;
		private final PacketBuffer additionalData;

		public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		/**
		 * On the client: builds the container from the extra data and its screen through the
		 * factory registered for the type, opens the container for the player and shows the
		 * screen. A type with no screen opens nothing.
		 */
		public static void handle(OpenContainer msg) {
			open(msg, msg.type);
		}

		private static <T extends Container> void open(OpenContainer msg, ContainerType<T> type) {
			Minecraft minecraft = Minecraft.func_71410_x();
			PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
			ScreenManager.getScreenFactory(type, minecraft, msg.windowId, msg.name).ifPresent(factory -> {
				T container = type.create(msg.windowId, inventory, msg.additionalData);
				Screen screen = factory.create(container, inventory, msg.name);
				minecraft.field_71439_g.field_71070_bA = container;
				minecraft.func_147108_a(screen);
			});
		}
	}
}
