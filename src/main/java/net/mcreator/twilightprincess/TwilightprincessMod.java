/*
 * Entry point for mod id twilightprincess: its constructor subscribes the sound, block, item and
 * entity deferred registers to the mod event bus, which creates their entries when it posts
 * registration events.
 */
package net.mcreator.twilightprincess;

import net.mcreator.twilightprincess.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twilightprincess")
public class TwilightprincessMod {
	public TwilightprincessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwilightprincessModSounds.REGISTRY.register(bus);
		TwilightprincessModBlocks.REGISTRY.register(bus);
		TwilightprincessModItems.REGISTRY.register(bus);
		TwilightprincessModEntities.REGISTRY.register(bus);
	}
}
