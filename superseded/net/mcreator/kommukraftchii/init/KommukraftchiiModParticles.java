/*
 * On the client mod bus, pairs each of the two particle types with its particle class's provider
 * factory when providers are registered.
 */
package net.mcreator.kommukraftchii.init;

import net.mcreator.kommukraftchii.client.particle.BulletMuzzleParticle;
import net.mcreator.kommukraftchii.client.particle.SputnikLaunchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KommukraftchiiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the SpriteSet for that type, and provider keeps it
		// in the returned provider for every particle it later builds.
		event.registerSpriteSet(KommukraftchiiModParticleTypes.BULLET_MUZZLE.get(), BulletMuzzleParticle::provider);
		event.registerSpriteSet(KommukraftchiiModParticleTypes.SPUTNIK_LAUNCH.get(), SputnikLaunchParticle::provider);
	}
}
