// Stand-in for Minecraft 1.20.1 / Forge, not the game's code; it draws nothing, so this render state has nothing to act on.
package com.mojang.blaze3d.systems;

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
