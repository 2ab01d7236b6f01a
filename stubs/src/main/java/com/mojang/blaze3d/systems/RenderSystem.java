// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: draws nothing, and keeps a line
// for each texture bound, blit made and text written, in order.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	public static final List<String> recorded = new ArrayList<>();

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
