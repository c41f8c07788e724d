// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
