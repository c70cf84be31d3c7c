// Stand-in for Mojang's RenderSystem: the stand-in has no GPU, so shader colour and blending are
// accepted and have no effect.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
