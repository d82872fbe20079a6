/*
 * Draws every Stallord with a ModelStallord built from its layer and one fixed texture.
 */
package net.mcreator.twilightprincess.client.renderer;

import net.mcreator.twilightprincess.client.model.ModelStallord;
import net.mcreator.twilightprincess.entity.StallordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StallordRenderer extends MobRenderer<StallordEntity, ModelStallord<StallordEntity>> {
	public StallordRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f is far wider than the light arrow's 0f.
		super(context, new ModelStallord<>(context.m_174023_(ModelStallord.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(StallordEntity entity) {
		// The entity argument is ignored, so all Stallords look the same.
		return new ResourceLocation("twilightprincess:textures/entities/stallord6.png");
	}

}
