// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.GameHost;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> GameHost.current().server.m_6846_().m_11314_());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(List.copyOf(targets.apply(input)));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/**
	 * Only lists the recipients; Forge's target carries the packet send itself.
	 */
	public record PacketTarget(List<ServerPlayer> players) {
	}
}
