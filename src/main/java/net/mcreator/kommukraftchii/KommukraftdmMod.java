/*
 * Sets up the mod when it loads. It hooks this instance onto the game event bus so its tick
 * handler runs, attaches each deferred registry to the mod bus, and registers the three network
 * messages on one channel. It also keeps a small delayed-work queue. A caller hands
 * queueServerWork a tick count and an action, and at the end of each server tick every queued
 * count drops by one. Entries that reach zero are taken out and then run.
 */
package net.mcreator.kommukraftchii;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kommukraftchii.init.KommukraftdmModBlocks;
import net.mcreator.kommukraftchii.init.KommukraftdmModEntities;
import net.mcreator.kommukraftchii.init.KommukraftdmModItems;
import net.mcreator.kommukraftchii.init.KommukraftdmModMenus;
import net.mcreator.kommukraftchii.init.KommukraftdmModParticleTypes;
import net.mcreator.kommukraftchii.init.KommukraftdmModSounds;
import net.mcreator.kommukraftchii.init.KommukraftdmModTabs;
import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.mcreator.kommukraftchii.network.SetUpCoordinatesButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kommukraftdm")
public class KommukraftdmMod {
	public static final String MODID = "kommukraftdm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing it makes copies with the old string refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public KommukraftdmMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KommukraftdmModBlocks.REGISTRY.register(bus);
		KommukraftdmModItems.REGISTRY.register(bus);
		KommukraftdmModEntities.REGISTRY.register(bus);
		KommukraftdmModTabs.REGISTRY.register(bus);
		KommukraftdmModSounds.REGISTRY.register(bus);
		KommukraftdmModParticleTypes.REGISTRY.register(bus);
		KommukraftdmModMenus.REGISTRY.register(bus);
		// 0, 1 and 2 are the packet ids. Each must stay unique on this channel and match on both
		// sides, so a new message takes the next free id.
		PACKET_HANDLER.registerMessage(0, SetUpCoordinatesButtonMessage.class, SetUpCoordinatesButtonMessage::buffer, SetUpCoordinatesButtonMessage::new, SetUpCoordinatesButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, KommukraftdmModVariables.PlayerVariablesSyncMessage.class, KommukraftdmModVariables.PlayerVariablesSyncMessage::buffer,
				KommukraftdmModVariables.PlayerVariablesSyncMessage::new, KommukraftdmModVariables.PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(2, KommukraftdmModVariables.MapVariablesSyncMessage.class, KommukraftdmModVariables.MapVariablesSyncMessage::buffer,
				KommukraftdmModVariables.MapVariablesSyncMessage::new, KommukraftdmModVariables.MapVariablesSyncMessage::handler);
	}

	/**
	 * A concurrent queue lets actions be added while the tick handler walks it. Each entry pairs
	 * an action with the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Expects a delay of at least one tick, because the count is lowered before it is tested. For
	 * example, 3 runs the action at the third server tick end after queueing. A value of 0 or
	 * below never equals zero after lowering.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and removed before any of them runs. An action that
			// queues more work therefore adds to the queue after the walk, and the new entry is
			// first counted on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
