/*
 * On each player tick, checks two item stacks from the player against four weapon items and writes
 * the matching weapon's display name, the MosinUI flag and an "Ammo: n/max" string into the
 * player-variables capability. Each write is followed by markSyncDirty so the change is flagged
 * for syncing. Weapons are checked in a fixed order, Mosin Nagant, Makarov, PPSh-41, then AK-47,
 * and each matching block overwrites the same fields. If the two stacks hold different listed
 * weapons, the later check wins; with a Mosin and an AK-47 both held, the AK-47 text remains.
 */
package net.mcreator.kommukraftchii.procedures;

import net.mcreator.kommukraftchii.init.KommukraftdmModItems;
import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus so the static tick handler below is called.
 */
@Mod.EventBusSubscriber
public class MosinAmmoDisplayOverlayIngameProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The tick event fires once per phase, so filtering to END runs the update once per tick.
        if (event.phase == TickEvent.Phase.END)
            execute(event.player);
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is compared through ItemStack.f_41583_ instead, so neither side can
        // match and nothing is written; a match in either of the two stacks is enough.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.MOSIN_NAGANT.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.MOSIN_NAGANT.get())) {
            {
                // Any listed weapon sets MosinUI to true; nothing in this method sets it back to
                // false.
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.WeaponHeld = "Mosin Nagant";
                    capability.markSyncDirty();
                    capability.MosinUI = true;
                    capability.markSyncDirty();
                });
            }
            {
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    // The count is read from the same capability inside ifPresent, so the fallback
                    // PlayerVariables is not used here; with MosinBullets at 3 the text becomes
                    // "Ammo: 3/5".
                    capability.WeaponCurrentAmmo = "Ammo: " + (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).orElse(new KommukraftdmModVariables.PlayerVariables())).MosinBullets + "/5";
                    capability.markSyncDirty();
                });
            }
        }
        // Runs after the Mosin block, so holding a Makarov too replaces the name and ammo text
        // written above.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.MAKAROV.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.MAKAROV.get())) {
            {
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.WeaponHeld = "Makarov";
                    capability.markSyncDirty();
                    capability.MosinUI = true;
                    capability.markSyncDirty();
                });
            }
            {
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    // The maximum after the slash is written into the text and not checked against
                    // MakarovBullets, so 9 bullets would read "Ammo: 9/8".
                    capability.WeaponCurrentAmmo = "Ammo: " + (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).orElse(new KommukraftdmModVariables.PlayerVariables())).MakarovBullets + "/8";
                    capability.markSyncDirty();
                });
            }
        }
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.PP_SH_41.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.PP_SH_41.get())) {
            {
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.WeaponHeld = "PPSh-41";
                    capability.markSyncDirty();
                    capability.MosinUI = true;
                    capability.markSyncDirty();
                });
            }
            {
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    // Uses PPShBullets with a maximum of 71, for example "Ammo: 71/71" when full.
                    capability.WeaponCurrentAmmo = "Ammo: " + (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).orElse(new KommukraftdmModVariables.PlayerVariables())).PPShBullets + "/71";
                    capability.markSyncDirty();
                });
            }
        }
        // Checked last, so an AK-47 in either stack takes precedence over every other weapon.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.AK_47.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KommukraftdmModItems.AK_47.get())) {
            {
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    capability.WeaponHeld = "Advomat Kalashnikov-47";
                    capability.markSyncDirty();
                    capability.MosinUI = true;
                    capability.markSyncDirty();
                });
            }
            {
                entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
                    // The AK-47 count comes from the akbullets field, shown against a maximum of
                    // 30.
                    capability.WeaponCurrentAmmo = "Ammo: " + (entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES, null).orElse(new KommukraftdmModVariables.PlayerVariables())).akbullets + "/30";
                    capability.markSyncDirty();
                });
            }
        }
    }
}
