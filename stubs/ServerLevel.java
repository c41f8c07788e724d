// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.fml.GameHost;

public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		SentParticles sent = new SentParticles(type, x, y, z, count, dx, dy, dz, speed);
		particles.add(sent);
		// This always returns 1, where Minecraft returns how many players the packet reached. Each
		// call is also logged to particles and handed to the host.
		GameHost.current().receiveParticles(sent);
		return 1;
	}
}
