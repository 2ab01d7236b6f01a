// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: textures read from
// the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Reads assets/namespace/path and records the bind with the image's size; a missing or
	 * unreadable texture fails.
	 */
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IOException("Not an image: " + path);
			RenderSystem.recorded.add("bind " + texture + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
