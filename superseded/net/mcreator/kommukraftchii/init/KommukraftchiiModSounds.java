/*
 * Registers eight sound events under the kommukraftchii namespace. In every entry, the register
 * name and the path of the ResourceLocation passed to SoundEvent.m_262824_ are the same string, so
 * each event's location matches its registry key.
 */
package net.mcreator.kommukraftchii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftchiiModSounds {
	/**
	 * The namespace string here and the one in each ResourceLocation are written out separately
	 * and must agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kommukraftchii");
	/**
	 * Each supplier builds its SoundEvent only when the register fires; a name typed differently
	 * in the two places would give a registry entry whose event carries another location.
	 */
	public static final RegistryObject<SoundEvent> MOSINRELOADS = REGISTRY.register("mosinreloads", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "mosinreloads")));
	public static final RegistryObject<SoundEvent> MOSINFIRES = REGISTRY.register("mosinfires", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "mosinfires")));
	public static final RegistryObject<SoundEvent> MAKAROVFIRE = REGISTRY.register("makarovfire", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "makarovfire")));
	public static final RegistryObject<SoundEvent> MAKAROVRELOAD = REGISTRY.register("makarovreload", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "makarovreload")));
	public static final RegistryObject<SoundEvent> SPUTNIKARRIVING = REGISTRY.register("sputnikarriving", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "sputnikarriving")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "error")));
	public static final RegistryObject<SoundEvent> TARGETIDENTIFIED = REGISTRY.register("targetidentified", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "targetidentified")));
	public static final RegistryObject<SoundEvent> NUKEINBOUND = REGISTRY.register("nukeinbound", () -> SoundEvent.m_262824_(new ResourceLocation("kommukraftchii", "nukeinbound")));
}
