// Stand-in for Minecraft's GuiGraphics: records the text and textures a frame draws, and each
// texture that the resources lack.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();
	public int vertices;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		bind(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		texts.add(string);
		return x + font.width(string);
	}

	/** A buffer for drawing a model with a texture. */
	public VertexConsumer bufferFor(ResourceLocation texture) {
		bind(texture);
		return (x, y, z) -> vertices++;
	}

	private void bind(ResourceLocation texture) {
		textures.add(texture);
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			missingTextures.add(texture);
	}
}
