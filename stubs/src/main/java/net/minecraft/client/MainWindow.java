// Stand-in for Minecraft's net.minecraft.client.MainWindow: the window's size, and the size that
// screens are laid out in at its gui scale.
package net.minecraft.client;

public class MainWindow {
	private final int framebufferWidth, framebufferHeight;
	private double guiScale = 1;

	public MainWindow(int framebufferWidth, int framebufferHeight) {
		this.framebufferWidth = framebufferWidth;
		this.framebufferHeight = framebufferHeight;
	}

	public void func_216525_a(double guiScale) {
		this.guiScale = guiScale;
	}

	public int func_198107_o() {
		return (int) Math.ceil(framebufferWidth / guiScale);
	}

	public int func_198087_p() {
		return (int) Math.ceil(framebufferHeight / guiScale);
	}
}
