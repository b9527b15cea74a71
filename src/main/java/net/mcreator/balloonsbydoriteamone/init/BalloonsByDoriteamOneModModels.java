/*
 * On the client, registers the balloon model's layer definition under LAYER_LOCATION, with
 * createBodyLayer building it. AirBalloonRenderer bakes its model from this same location.
 */
package net.mcreator.balloonsbydoriteamone.init;

import net.mcreator.balloonsbydoriteamone.client.model.ModelAirbaloon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BalloonsByDoriteamOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAirbaloon.LAYER_LOCATION, ModelAirbaloon::createBodyLayer);
	}
}
