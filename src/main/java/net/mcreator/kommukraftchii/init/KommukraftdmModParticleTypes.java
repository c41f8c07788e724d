/*
 * Registers the mod's two particle types, each a SimpleParticleType that carries no extra data,
 * under the "kommukraftdm" namespace so the client can attach sprite providers to them.
 */
package net.mcreator.kommukraftchii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftdmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kommukraftdm");
	/**
	 * The false argument is the type's overrideLimiter flag; both types keep it off.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_MUZZLE = REGISTRY.register("bullet_muzzle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPUTNIK_LAUNCH = REGISTRY.register("sputnik_launch", () -> new SimpleParticleType(false));
}
