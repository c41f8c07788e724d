// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected Button m_142416_(Button widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * This always returns false. Minecraft's screen closes on Escape and moves focus on Tab or
	 * arrow keys, and reports those keys as handled.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button child : children)
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
