/*
 * Opens the freezer container screen on a client built once for the class, then checks what the
 * screen holds, what it draws and how it reacts to keys. open sends an open-container message for
 * a block position and returns whatever screen that leaves in minecraft.field_71462_r. fields
 * reads the screen's private fields by reflection. Both tests share the static minecraft and its
 * player, so each opens a fresh screen before looking at minecraft.field_71462_r or the player's
 * field_71070_bA.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moreoresbeta.gui.FreezerGUIGuiWindow;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class FreezerScreenTest {
	static Minecraft minecraft;

	/**
	 * A 1920 by 1080 window at gui scale 4 lays screens out in 480 by 270, with a player in the
	 * overworld.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
		MainWindow window = new MainWindow(1920, 1080);
		window.func_216525_a(4);
		minecraft = new Minecraft(window);
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft, new World(World.field_234918_g_));
	}

	/**
	 * Opens moreores_beta:freezer_gui as the client does when the server opens it at pos.
	 */
	static FreezerGUIGuiWindow open(BlockPos pos) {
		// The message carries window id 1, an anonymous text component as title, and a buffer
		// holding only pos. The first test expects x, y and z to come back as the coordinates of
		// that pos, for example 3, 64 and -7.
		FMLPlayMessages.OpenContainer.handle(new FMLPlayMessages.OpenContainer(
				ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("moreores_beta:freezer_gui")), 1, new ITextComponent() {
				}, new PacketBuffer().func_179255_a(pos)));
		// The cast throws ClassCastException if the handler left any other kind of screen, or none
		// that fits, in minecraft.field_71462_r.
		return (FreezerGUIGuiWindow) minecraft.field_71462_r;
	}

	/**
	 * Returns the values in the order the names are given. getDeclaredField looks only at fields
	 * that FreezerGUIGuiWindow itself declares, so a field that is only inherited throws
	 * NoSuchFieldException.
	 */
	static List<Object> fields(FreezerGUIGuiWindow window, String... names) throws ReflectiveOperationException {
		List<Object> values = new ArrayList<>();
		for (String name : names) {
			Field field = FreezerGUIGuiWindow.class.getDeclaredField(name);
			field.setAccessible(true);
			values.add(field.get(window));
		}
		return values;
	}

	@Test
	void freezerScreenShowsItsTextureCentredAndItsLabelsAndEscapeClosesItThroughThePlayer() throws ReflectiveOperationException {
		FreezerGUIGuiWindow window = open(new BlockPos(3, 64, -7));
		ClientPlayerEntity player = minecraft.field_71439_g;
		// The screen must hold the player's own field_70170_p and the player itself, not copies
		// made from other values.
		assertEquals(List.of(player.field_70170_p, 3, 64, -7, player), fields(window, "world", "x", "y", "z", "entity"));
		// Opening the screen turns repeatEventsEnabled on; each test checks that closing turns it
		// off again.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		// The list is cleared so it holds only the calls made by the single render below.
		RenderSystem.recorded.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The texture is centred in the 480 by 270 layout: (480 - 176) / 2 = 152 and (270 - 166) /
		// 2 = 52.
		assertEquals(List.of("bind moreores_beta:textures/freezer_gui.png 176x166", "blit 152 52 0.0 0.0 176 166 176 166",
				"text 12.0 17.0 -6697729 Freezer Input", "text 94.0 17.0 -10040065 Freezer Output"), RenderSystem.recorded);
		// Key 256 must count as handled and must clear both the screen and the player's container.
		// Key 69 in the next test instead leaves the container in place.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void anotherKeyGoesToTheContainerScreenAndNotThroughThePlayer() {
		FreezerGUIGuiWindow window = open(BlockPos.field_177992_a);
		Container container = minecraft.field_71439_g.field_71070_bA;
		// Key 65 is not handled: it returns false and leaves the screen, the container and the
		// repeat setting as they were.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		// E, the inventory key, closes the container screen its own way, leaving the container.
		assertTrue(window.func_231046_a_(69, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertSame(container, minecraft.field_71439_g.field_71070_bA);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
