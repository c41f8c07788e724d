/*
 * Holds the mod's menu types in a deferred register. The one set-up-coordinates menu is made
 * through the Forge factory that hands its constructor extra network data, and
 * CoordinatesRemoteItem fills that data with the clicked block position.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.world.inventory.SetUpCoordinatesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftdmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kommukraftdm");
	public static final RegistryObject<MenuType<SetUpCoordinatesMenu>> SET_UP_COORDINATES = REGISTRY.register("set_up_coordinates", () -> IForgeMenuType.create(SetUpCoordinatesMenu::new));
}
