// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package com.mojang.blaze3d.systems;

/** The stand-in draws nothing, so the render state it would set has nothing to act on. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
