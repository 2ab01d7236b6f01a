// Stand-in for Minecraft's net.minecraft.client.gui.FontRenderer.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/**
	 * Records the text with its place and colour.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		RenderSystem.recorded.add("text " + x + " " + y + " " + color + " " + text);
	}
}
