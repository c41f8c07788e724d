// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	/**
	 * Fires on any mouse button and plays no sound, while the game reacts only to the left button
	 * and plays a click.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onPress.onPress(this);
		return over;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;
		private int x, y, width, height;

		private Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
