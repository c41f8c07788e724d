// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IForgeMenuType<T> factory;

	public MenuType(IForgeMenuType<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
