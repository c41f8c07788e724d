/*
 * Registers the two particle types, bullet_muzzle and sputnik_launch, that
 * KommukraftchiiModParticles binds to providers. Both are plain SimpleParticleType instances built
 * with false.
 */
package net.mcreator.kommukraftchii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftchiiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"kommukraftchii");
	/**
	 * Created lazily, so get() works only once the particle type register has fired.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_MUZZLE = REGISTRY.register("bullet_muzzle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPUTNIK_LAUNCH = REGISTRY.register("sputnik_launch",
			() -> new SimpleParticleType(false));
}
