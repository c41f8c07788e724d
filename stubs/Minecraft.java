// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Fixed 320x240 layout here, not the scaled window size.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 320, 240);
	}
}
