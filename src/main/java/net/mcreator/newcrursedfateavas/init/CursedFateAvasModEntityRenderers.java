/*
 * Registers the client-side renderer for the Shoko Ieiri entity type when Forge fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.newcrursedfateavas.init;

import net.mcreator.newcrursedfateavas.client.renderer.ShokoIeiriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateAvasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new renderer is built from each context through its constructor.
		event.registerEntityRenderer(CursedFateAvasModEntities.SHOKO_IEIRI.get(), ShokoIeiriRenderer::new);
	}
}
