/*
 * Only on a server level, plays the Sputnik arrival at the entity's x and z and the given y: 20
 * launch particles plus the sputnikarriving sound. A null entity or a client-side world does
 * nothing.
 */
package net.mcreator.kommukraftchii.procedures;

import net.mcreator.kommukraftchii.init.KommukraftdmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbitalButtonRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The Sputnik comes down over the player, at the height of the block that was clicked.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(KommukraftdmModParticleTypes.SPUTNIK_LAUNCH.get(), entity.m_20185_(), y, entity.m_20189_(), 20, 0.5, 2, 0.5, 0.1);
			// The sound goes to the centre of the block holding that point. In GearTest a player
			// at x 4, z -2 with y 60 hears it at 4.5, 60.5, -1.5.
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kommukraftdm:sputnikarriving")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
