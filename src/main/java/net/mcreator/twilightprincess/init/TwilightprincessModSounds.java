/*
 * Registers two Stallord sound events in the "twilightprincess" namespace, each created when the
 * register fires.
 */
package net.mcreator.twilightprincess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightprincessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
			ForgeRegistries.SOUND_EVENTS, "twilightprincess");
	/**
	 * The register key and the ResourceLocation path use the same string, so the event's id
	 * matches its registry name. A new sound should repeat its string in both places.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STALLORD_ROAR = REGISTRY.register(
			"entity.stallord.roar", () -> new SoundEvent(new ResourceLocation("twilightprincess", "entity.stallord.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_STALLORD_HURT = REGISTRY.register(
			"entity.stallord.hurt", () -> new SoundEvent(new ResourceLocation("twilightprincess", "entity.stallord.hurt")));
}
