/*
 * Returns the WeaponCurrentAmmo text last written by the tick handler, an empty string for a null
 * entity, and a default PlayerVariables value when the capability is missing.
 */
package net.mcreator.kommukraftchii.procedures;

import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCurrentBullentsProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).orElse(new KommukraftdmModVariables.PlayerVariables()).WeaponCurrentAmmo;
    }
}
