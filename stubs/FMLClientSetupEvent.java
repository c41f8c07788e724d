// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLClientSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
