// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		codecs.put(index, new Codec<>(encoder, decoder, messageConsumer));
	}

	public void sendToServer(Object message) {
		// The message is handled at once in this process, with the host's player as the sender.
		deliver(message, new NetworkEvent.Context(GameHost.current().player));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		// Only the host's own player is served, with no sender set, and other targets get nothing.
		for (ServerPlayer player : target.players())
			if (player == GameHost.current().player)
				deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkEvent.Context context) {
		int index = indices.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(index);
		((Codec<Object>) codecs.get(index)).encoder.accept(message, buffer);
		Codec<Object> codec = (Codec<Object>) codecs.get(buffer.readInt());
		codec.consumer.accept(codec.decoder.apply(buffer), () -> context);
	}
}
