// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * A new instance each call, not the shared empty one.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
