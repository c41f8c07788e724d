// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.level;

/**
 * Only records position, radius and interaction; the game's Explosion also carries the blast
 * logic.
 */
public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
