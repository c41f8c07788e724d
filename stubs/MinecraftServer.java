// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
