// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Uses fixed window id 1 and opens the client screen directly, no packet.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), 1, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
