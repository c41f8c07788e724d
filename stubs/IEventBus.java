// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
