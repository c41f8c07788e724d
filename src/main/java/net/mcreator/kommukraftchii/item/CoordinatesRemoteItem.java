/*
 * When used on a block, stores that block's position in the player's variables and, on the server,
 * opens the coordinates menu for that position. The position travels two ways. One is the player
 * capability, which the server tick sync sends to the client. The other is the menu data handed to
 * the screen.
 */
package net.mcreator.kommukraftchii.item;

import io.netty.buffer.Unpooled;

import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.mcreator.kommukraftchii.world.inventory.SetUpCoordinatesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * The "tsar bomba wand": the block it is used on becomes the player's nuke target, and the set-up
 * screen opens there.
 */
public class CoordinatesRemoteItem extends Item {
	public CoordinatesRemoteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped; this use always reports SUCCESS.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_();
		// If the player carries no variables capability, nothing is stored, but the screen still
		// opens.
		entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Block coordinates become whole-number doubles, so block 10, 64, -5 gives (10.0,
			// 64.0, -5.0). markSyncDirty makes the next server tick end send the change to this
			// player.
			capability.NukeDirection = new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			capability.markSyncDirty();
		});
		// Only the server opens the screen. On the client, the capability write above changes just
		// the local copy.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.kommukraftdm.set_up_coordinates");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu reads the position from this new buffer, matching the
					// position the openScreen call sends to the client's menu.
					return new SetUpCoordinatesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
