/*
 * Keeps the mod's gameplay variables and mirrors them from server to client. Each player carries a
 * PlayerVariables capability holding ammo counts, reload flags, display strings and a nuke target.
 * The world holds one MapVariables object in saved data, which is written to disk through its tag
 * method. Code that changes either object calls markSyncDirty. At the end of each server tick,
 * syncVariables sends every dirty object and clears its flag. The client handlers then copy the
 * received values into the player's capability or into the static client copy.
 */
package net.mcreator.kommukraftchii.network;

import java.util.function.Supplier;

import net.mcreator.kommukraftchii.KommukraftdmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class KommukraftdmModVariables {
	/**
	 * The key used in every getCapability call here; the token fixes its type as PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability. A lookup on any other entity gives an empty optional,
		// so the ifPresent bodies never run for them.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(KommukraftdmMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Sends every variables object marked for sync once the server tick has run: a player's to that
	 * player, the world's to every player.
	 */
	@SubscribeEvent
	public static void syncVariables(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Walks every online player. A player whose flag is clear sends nothing this tick.
		for (ServerPlayer player : event.getServer().m_6846_().m_11314_()) {
			player.getCapability(PLAYER_VARIABLES).ifPresent(vars -> {
				if (vars.syncDirty) {
					// The flag is cleared before the send, so a change made after this point waits
					// for the next tick end.
					vars.syncDirty = false;
					KommukraftdmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(vars));
				}
			});
		}
		// Map changes go to every connected player at once. Only akisreloading is sent, since it
		// is the only map value.
		MapVariables mapVariables = MapVariables.get(event.getServer().m_129783_());
		if (mapVariables.syncDirty) {
			mapVariables.syncDirty = false;
			KommukraftdmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(mapVariables.akisreloading));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The object is created lazily on first request and then shared by every later lookup on
		 * this player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Requests for any other capability get an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starting counts for a new player: 30, 8, 5 and 71 bullets for the four weapons.
		 */
		public int akbullets = 30;
		public int MakarovBullets = 8;
		public int MosinBullets = 5;
		public int PPShBullets = 71;
		public boolean IsMakarovReloading = false;
		public boolean PPShIsReloading = false;
		public boolean MosinUI = false;
		public String WeaponHeld = "";
		public String WeaponCurrentAmmo = "";
		/**
		 * Replaced by CoordinatesRemoteItem with the block position a player uses it on.
		 */
		public Vec3 NukeDirection = Vec3.f_82478_;
		/**
		 * True while this copy holds changes the client has not been sent; syncVariables clears
		 * it.
		 */
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}

		/**
		 * Copies every synced field but not syncDirty, leaving the client copy's flag alone. A new
		 * field has to be added here and at both ends of PlayerVariablesSyncMessage, or it never
		 * reaches the client.
		 */
		private void copyFrom(PlayerVariables other) {
			akbullets = other.akbullets;
			MakarovBullets = other.MakarovBullets;
			MosinBullets = other.MosinBullets;
			PPShBullets = other.PPShBullets;
			IsMakarovReloading = other.IsMakarovReloading;
			PPShIsReloading = other.PPShIsReloading;
			MosinUI = other.MosinUI;
			WeaponHeld = other.WeaponHeld;
			WeaponCurrentAmmo = other.WeaponCurrentAmmo;
			NukeDirection = other.NukeDirection;
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Keeps a reference to the server's live object; no copy is made here.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Reads fields in exactly the order buffer writes them: four ints, three booleans, two
		 * strings, then three doubles. A change on one side must be matched on the other, or every
		 * later field is read from the wrong bytes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = new PlayerVariables();
			data.akbullets = buffer.readInt();
			data.MakarovBullets = buffer.readInt();
			data.MosinBullets = buffer.readInt();
			data.PPShBullets = buffer.readInt();
			data.IsMakarovReloading = buffer.readBoolean();
			data.PPShIsReloading = buffer.readBoolean();
			data.MosinUI = buffer.readBoolean();
			data.WeaponHeld = buffer.m_130277_();
			data.WeaponCurrentAmmo = buffer.m_130277_();
			data.NukeDirection = new Vec3(buffer.readDouble(), buffer.readDouble(), buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			PlayerVariables data = message.data;
			buffer.writeInt(data.akbullets);
			buffer.writeInt(data.MakarovBullets);
			buffer.writeInt(data.MosinBullets);
			buffer.writeInt(data.PPShBullets);
			buffer.writeBoolean(data.IsMakarovReloading);
			buffer.writeBoolean(data.PPShIsReloading);
			buffer.writeBoolean(data.MosinUI);
			buffer.m_130070_(data.WeaponHeld);
			buffer.m_130070_(data.WeaponCurrentAmmo);
			// The nuke target goes as separate x, y and z doubles. Whole-block values from
			// CoordinatesRemoteItem therefore arrive exactly.
			buffer.writeDouble(data.NukeDirection.f_82479_);
			buffer.writeDouble(data.NukeDirection.f_82480_);
			buffer.writeDouble(data.NukeDirection.f_82481_);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the client's main thread instead of the network
			// thread. There it overwrites the values in the capability of the player the client
			// game holds.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(vars -> vars.copyFrom(message.data)));
			// Marks the packet handled so the network layer treats it as dealt with.
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "kommukraftdm_mapvars";
		/**
		 * The client's copy. The map sync handler writes into it, and get returns it for any level
		 * that is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean akisreloading = false;
		private boolean syncDirty;

		/**
		 * Rebuilds the saved object from its tag, reading back the one key that the tag-writing
		 * method below stores.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.akisreloading = tag.m_128471_("akisreloading");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128379_("akisreloading", akisreloading);
			return tag;
		}

		public void markSyncDirty() {
			// Sets two separate flags. The parent's marking call comes from SavedData, and
			// syncDirty is the one syncVariables checks and clears after sending.
			this.m_77762_();
			syncDirty = true;
		}

		/**
		 * The server keeps one instance for the whole world in the overworld's saved data; a client
		 * keeps the copy that the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		private final boolean akisreloading;

		public MapVariablesSyncMessage(boolean akisreloading) {
			this.akisreloading = akisreloading;
		}

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.akisreloading);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Writes into the static client copy, which MapVariables.get returns on the client.
			// The write runs on the main thread through enqueueWork.
			context.enqueueWork(() -> MapVariables.clientSide.akisreloading = message.akisreloading);
			context.setPacketHandled(true);
		}
	}
}
