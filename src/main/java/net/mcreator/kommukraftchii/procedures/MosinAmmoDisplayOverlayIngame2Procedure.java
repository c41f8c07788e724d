/*
 * Reports the MosinUI flag from the entity's player-variables capability, reading a freshly built
 * default PlayerVariables when the capability is absent and false for null.
 */
package net.mcreator.kommukraftchii.procedures;

import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.minecraft.world.entity.Entity;

public class MosinAmmoDisplayOverlayIngame2Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).orElse(new KommukraftdmModVariables.PlayerVariables())).MosinUI;
    }
}
