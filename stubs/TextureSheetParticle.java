// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.2, where Minecraft picks a random size from 0.1 up to 0.2.
	 */
	public float f_107663_ = 0.2F;
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(ThreadLocalRandom.current().nextInt(f_107225_ + 1), f_107225_));
	}
}
