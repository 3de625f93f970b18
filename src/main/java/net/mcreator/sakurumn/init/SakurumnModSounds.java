/*
 * Declares the mod's sound events in a deferred register under the "sakurumn" namespace. Each
 * entry's registry name matches the ResourceLocation given to its SoundEvent, and the client looks
 * up that location in the resource pack's sounds.json. Renaming an entry therefore means changing
 * three places together: the registry name, the location and the sounds.json key.
 */
package net.mcreator.sakurumn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakurumnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sakurumn");
	/**
	 * The supplier creates the SoundEvent only when the deferred register is processed, so get()
	 * on these fields fails before registration has run.
	 */
	public static final RegistryObject<SoundEvent> FALLWIND = REGISTRY.register("fallwind", () -> new SoundEvent(new ResourceLocation("sakurumn", "fallwind")));
	/**
	 * The call is split across two lines only for length. The name and location still match, as in
	 * every other entry in this class.
	 */
	public static final RegistryObject<SoundEvent> ALPHA_WARDEN_SPAWN = REGISTRY.register("alpha_warden_spawn",
			() -> new SoundEvent(new ResourceLocation("sakurumn", "alpha_warden_spawn")));
	public static final RegistryObject<SoundEvent> CURSEDRONINAMBIENT = REGISTRY.register("cursedroninambient",
			() -> new SoundEvent(new ResourceLocation("sakurumn", "cursedroninambient")));
	public static final RegistryObject<SoundEvent> TILLTHECOWSCOMEHOME = REGISTRY.register("tillthecowscomehome",
			() -> new SoundEvent(new ResourceLocation("sakurumn", "tillthecowscomehome")));
	public static final RegistryObject<SoundEvent> FLINTLOCKSHOT = REGISTRY.register("flintlockshot", () -> new SoundEvent(new ResourceLocation("sakurumn", "flintlockshot")));
	public static final RegistryObject<SoundEvent> BUCKLERBONESHURT = REGISTRY.register("bucklerboneshurt", () -> new SoundEvent(new ResourceLocation("sakurumn", "bucklerboneshurt")));
	public static final RegistryObject<SoundEvent> BUCKLERBONESDEATH = REGISTRY.register("bucklerbonesdeath", () -> new SoundEvent(new ResourceLocation("sakurumn", "bucklerbonesdeath")));
	public static final RegistryObject<SoundEvent> PUTONARMORGOLDRONIN = REGISTRY.register("putonarmorgoldronin",
			() -> new SoundEvent(new ResourceLocation("sakurumn", "putonarmorgoldronin")));
}
