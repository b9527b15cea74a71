/*
 * On the client only, links the registered air balloon entity type to its renderer. The game calls
 * the renderer's constructor with a renderer context when it creates entity renderers.
 */
package net.mcreator.balloonsbydoriteamone.init;

import net.mcreator.balloonsbydoriteamone.client.renderer.AirBalloonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BalloonsByDoriteamOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BalloonsByDoriteamOneModEntities.AIR_BALLOON.get(), AirBalloonRenderer::new);
	}
}
