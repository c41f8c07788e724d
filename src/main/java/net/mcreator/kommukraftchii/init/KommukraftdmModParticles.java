/*
 * Attaches a sprite-set provider to each of the mod's two particle types when the client fires the
 * particle-provider event, with the class subscribed on the mod bus for the physical client only.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.client.particle.BulletMuzzleParticle;
import net.mcreator.kommukraftchii.client.particle.SputnikLaunchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftdmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires.
		event.registerSpriteSet(KommukraftdmModParticleTypes.BULLET_MUZZLE.get(), BulletMuzzleParticle::provider);
		event.registerSpriteSet(KommukraftdmModParticleTypes.SPUTNIK_LAUNCH.get(), SputnikLaunchParticle::provider);
	}
}
