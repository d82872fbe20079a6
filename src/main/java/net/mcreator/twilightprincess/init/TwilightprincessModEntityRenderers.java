/*
 * Runs only on the client. It binds each of the three entity types to its renderer constructor,
 * which the game calls with a renderer context when it builds renderers.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.client.renderer.LightArrowEntityRenderer;
import net.mcreator.twilightprincess.client.renderer.LightBowRenderer;
import net.mcreator.twilightprincess.client.renderer.StallordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwilightprincessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already, which holds by the time this
		// event fires. Each line pairs one type with one renderer.
		event.registerEntityRenderer(TwilightprincessModEntities.LIGHT_BOW.get(), LightBowRenderer::new);
		event.registerEntityRenderer(TwilightprincessModEntities.STALLORD.get(), StallordRenderer::new);
		event.registerEntityRenderer(TwilightprincessModEntities.LIGHT_ARROW_ENTITY.get(),
				LightArrowEntityRenderer::new);
	}
}
