// Stand-in for Minecraft's EntityRenderDispatcher: collects the mods' model layers and renderers,
// builds every renderer, and draws an entity through the one for its type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void load() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		ModLoader.postModEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		// Minecraft picks a player's renderer by skin model, not by type; this stub always uses
		// the type.
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.getType());
		// Minecraft's lookup gives null for an unregistered type; this stub throws.
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType().getDescriptionId());
		return renderer;
	}

	public <T extends Entity> void render(T entity, float netHeadYaw, float headPitch, GuiGraphics target) {
		getRenderer(entity).render(entity, netHeadYaw, headPitch, target);
	}
}
