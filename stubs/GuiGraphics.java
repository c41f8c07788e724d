// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records content and position in drawn instead of rendering; other arguments are ignored.
 */
public class GuiGraphics {
	public record Drawn(Object content, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, x, y));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text, x, y));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text, x, y));
	}
}
