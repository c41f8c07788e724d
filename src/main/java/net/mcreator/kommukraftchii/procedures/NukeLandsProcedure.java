/*
 * Marks progress on the tsar_bomba_advancement for server players, then chains two delayed tasks
 * through KommukraftdmMod.queueServerWork. After 60 queued units, a nukeinbound sound plays and a
 * TSAR_BOMBA falling block appears 150 above the given position. After a further 100 units, an
 * explosion of power 50 goes off. The sound and the explosion use the NukeDirection stored in the
 * entity's PLAYER_VARIABLES capability, while the falling block uses x, y and z, so the two spots
 * differ unless they match.
 */
package net.mcreator.kommukraftchii.procedures;

import net.mcreator.kommukraftchii.KommukraftdmMod;
import net.mcreator.kommukraftchii.init.KommukraftdmModBlocks;
import net.mcreator.kommukraftchii.network.KommukraftdmModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeLandsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kommukraftchii:tsar_bomba_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only when m_8193_ is false does each criterion string from m_8219_ go to m_135988_;
			// a finished advancement is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The lambdas capture entity and read NukeDirection when they run, not now, so a value
		// changed during the delay is the one used.
		KommukraftdmMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each coordinate does its own capability lookup; with no capability attached,
					// orElseGet supplies a fresh PlayerVariables and its NukeDirection is used
					// instead.
					_level.m_5594_(null,
							BlockPos.m_274561_(
									(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7096_(),
									(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7098_(),
									(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7094_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:nukeinbound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(
							(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7096_(),
							(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7098_(),
							(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7094_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:nukeinbound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Spawn height is y + 150, e.g. y = 64 gives 214.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 150, z), KommukraftdmModBlocks.TSAR_BOMBA.get().m_49966_());
			// The inner delay starts counting only when the outer task runs, so the explosion
			// comes 60 + 100 = 160 units after execute.
			KommukraftdmMod.queueServerWork(100, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null,
							(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7096_(),
							(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7098_(),
							(entity.getCapability(KommukraftdmModVariables.PLAYER_VARIABLES).orElseGet(KommukraftdmModVariables.PlayerVariables::new)).NukeDirection.m_7094_(), 50,
							Level.ExplosionInteraction.MOB);
			});
		});
	}
}
