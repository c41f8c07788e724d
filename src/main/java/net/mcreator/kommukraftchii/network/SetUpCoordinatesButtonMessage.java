/*
 * Carries a button press to the server as four ints, a button id and a block position, and runs
 * the matching action there. Only button 0 does anything: it runs NukeLandsProcedure at the sent
 * position, with the sender's level and the sender as the player.
 */
package net.mcreator.kommukraftchii.network;

import java.util.function.Supplier;

import net.mcreator.kommukraftchii.procedures.NukeLandsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SetUpCoordinatesButtonMessage {
	private final int buttonID, x, y, z;

	public SetUpCoordinatesButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these arguments left to right, so the reads follow the write order in
		// buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SetUpCoordinatesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SetUpCoordinatesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SetUpCoordinatesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. The action runs later on the server main
		// thread, not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0)
			NukeLandsProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
