/*
 * Registers the part layout for Modelseko_gec under its LAYER_LOCATION. ShokoIeiriRenderer later
 * bakes that location, which fails if this registration has not run.
 */
package net.mcreator.newcrursedfateavas.init;

import net.mcreator.newcrursedfateavas.client.model.Modelseko_gec;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layout is registered only on the client dist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateAvasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the definition is built when Forge gathers
		// layers.
		event.registerLayerDefinition(Modelseko_gec.LAYER_LOCATION, Modelseko_gec::createBodyLayer);
	}
}
