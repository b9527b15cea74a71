/*
 * Draws the air balloon entity on the client with the ModelAirbaloon model and a single fixed
 * texture.
 */
package net.mcreator.balloonsbydoriteamone.client.renderer;

import net.mcreator.balloonsbydoriteamone.client.model.ModelAirbaloon;
import net.mcreator.balloonsbydoriteamone.entity.AirBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBalloonRenderer extends MobRenderer<AirBalloonEntity, ModelAirbaloon<AirBalloonEntity>> {
	public AirBalloonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelAirbaloon.LAYER_LOCATION, so
		// that layer must be registered before this constructor runs; 1f is the shadow radius.
		super(context, new ModelAirbaloon<>(context.m_174023_(ModelAirbaloon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AirBalloonEntity entity) {
		// Every balloon uses this same texture path, whatever its state.
		return new ResourceLocation("balloons_by_doriteam_one:textures/entities/airballon.png");
	}
}
