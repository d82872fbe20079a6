/*
 * Supplies the client renderer for the light arrow entity; it builds one Modelcustom_model from
 * its layer and draws every light arrow with a single fixed texture.
 */
package net.mcreator.twilightprincess.client.renderer;

import net.mcreator.twilightprincess.client.model.Modelcustom_model;
import net.mcreator.twilightprincess.entity.LightArrowEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightArrowEntityRenderer extends MobRenderer<LightArrowEntityEntity, Modelcustom_model<LightArrowEntityEntity>> {
	public LightArrowEntityRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is drawn beneath this entity.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LightArrowEntityEntity entity) {
		// The entity argument is ignored, so the texture never changes with the entity's state.
		return new ResourceLocation("twilightprincess:textures/entities/light_arrow_entity2.png");
	}

}
