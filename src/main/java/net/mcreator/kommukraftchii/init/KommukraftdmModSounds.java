/*
 * Declares the mod's sound events: one DeferredRegister bound to the "kommukraftdm" namespace and
 * eight RegistryObject handles. Each handle's supplier builds a SoundEvent from a ResourceLocation
 * with that same namespace and a path equal to its registry name.
 */
package net.mcreator.kommukraftchii.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KommukraftdmModSounds {
	/**
	 * Suppliers handed to this register run only when Forge fires the sound-event registry event
	 * for a register attached to a mod event bus, so calling get() on the handles below before
	 * then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kommukraftdm");
	/**
	 * The registry name and the ResourceLocation path are the same string in every entry; keep the
	 * two in step when adding one.
	 */
	public static final RegistryObject<SoundEvent> MOSINRELOADS = REGISTRY.register("mosinreloads",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "mosinreloads")));
	public static final RegistryObject<SoundEvent> MOSINFIRES = REGISTRY.register("mosinfires",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "mosinfires")));
	public static final RegistryObject<SoundEvent> MAKAROVFIRE = REGISTRY.register("makarovfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "makarovfire")));
	public static final RegistryObject<SoundEvent> MAKAROVRELOAD = REGISTRY.register("makarovreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "makarovreload")));
	public static final RegistryObject<SoundEvent> SPUTNIKARRIVING = REGISTRY.register("sputnikarriving",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "sputnikarriving")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "error")));
	public static final RegistryObject<SoundEvent> TARGETIDENTIFIED = REGISTRY.register("targetidentified",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "targetidentified")));
	public static final RegistryObject<SoundEvent> NUKEINBOUND = REGISTRY.register("nukeinbound",
			() -> SoundEvent.m_262824_(new ResourceLocation("kommukraftdm", "nukeinbound")));
}
