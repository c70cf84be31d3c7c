// Stand-in for Mojang's VertexConsumer: takes the corners of the cubes a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
