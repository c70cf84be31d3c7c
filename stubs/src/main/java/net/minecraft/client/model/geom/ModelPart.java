// Stand-in for Minecraft's ModelPart: a pose, cubes and named children; rendering hands each cube's
// corners, moved by the pose offsets, to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public float x, y, z;
	public float f_104203_, f_104204_, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		// Minecraft then rotates by zRot, yRot and xRot; this stub ignores every rotation, so only
		// offsets move vertices.
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		double[] at = poseStack.last();
		for (Cube cube : cubes) {
			vertexConsumer.vertex(at[0] + cube.minX() / 16.0F, at[1] + cube.minY() / 16.0F, at[2] + cube.minZ() / 16.0F);
			vertexConsumer.vertex(at[0] + cube.maxX() / 16.0F, at[1] + cube.maxY() / 16.0F, at[2] + cube.maxZ() / 16.0F);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
