/*
 * Builds and drives a humanoid-style entity model. createBodyLayer defines a bone tree of boxes on
 * a 128×128 texture, and the constructor fetches the baked parts from that tree by name. m_6973_
 * turns only the head, and rendering draws the root bone "group", which carries every other part
 * with it. Waist holds the head, body and arms, while the legs hang directly off group, so moving
 * Waist leaves the legs in place.
 */
package net.mcreator.newcrursedfateavas.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelseko_gec<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_fate_avas", "modelseko_gec"), "main");
	public final ModelPart group;
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup follows the same parent path used in createBodyLayer; for example, RightLeg
	 * comes from group and not from Waist. A name or parent that does not match there makes the
	 * lookup fail when the model is built.
	 */
	public Modelseko_gec(ModelPart root) {
		this.group = root.m_171324_("group");
		this.Waist = this.group.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.RightLeg = this.group.m_171324_("RightLeg");
		this.LeftLeg = this.group.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots are offsets from the parent with y growing downward. group sits at y 24, Waist
		// and the legs at 24-12 = 12, and Head and Body at 12-12 = 0, so the 12-tall body spans
		// 0..12 and the 12-tall legs span 12..24.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Waist = group.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Each m_171514_ sets the texture origin for the following m_171488_ box (x, y, z, width,
		// height, depth). The second, slightly larger head box wraps the first as an outer layer.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, -8.5F, -2.725F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The child cubes use m_171423_, which adds a rotation in radians after the offset;
		// cube_r1's y rotation of -0.1744 is about -10°.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.75F, -5.75F, 0.5F, -0.0077F, -0.1744F, 0.1316F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(5.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.025F, -10.0F, -1.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-4.225F, 2.875F, -2.95F, -0.1668F, 0.0103F, 0.0651F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-0.725F, 0.025F, 1.175F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)),
		PartPose.m_171423_(-2.7F, -1.8F, -5.0F, 0.0F, 0.0F, 0.4014F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-3.0F, -9.8F, -0.725F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, 1.5F, 3.0F, -3.1096F, -0.0384F, 3.0524F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -9.8F, -0.725F, 6.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0F, 1.5F, 2.75F, -0.0103F, -0.1764F, 0.0223F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 62).m_171488_(-0.5F, 1.0F, -2.725F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.5F, -7.75F, -5.25F, 1.5851F, 0.0919F, 1.5943F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(3.0F, 0.0F, -6.725F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 0.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		// Boxes with deformation 0.01 are inflated slightly, so faces that touch other boxes sit
		// just outside them. The 2×17×5 box at 111,0 unwraps to 2×(5+2) = 14 wide and 5+17 = 22
		// high, ending at u 125, inside the 128 width.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-2.5F, 0.0F, -1.75F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-4.5F, 0.0F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(111, 0).m_171488_(-4.475F, 6.0F, -2.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 117).m_171488_(2.5F, 0.0F, -2.5F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(99, 0).m_171488_(-2.475F, 0.0F, 1.5F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 65).m_171488_(2.525F, 6.0F, -2.5F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The four small cubes form mirrored pairs: cube_r9/cube_r11 and cube_r10/cube_r12 flip
		// the sign of x and of the y and z rotations, and all of them tilt by about 1.047 rad
		// (60°) on x.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-0.175F, -1.1F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0001F)),
		PartPose.m_171423_(2.625F, 3.6F, -2.3F, 1.0472F, 0.0022F, 0.0038F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-2.2F, -1.1F, -1.2F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.125F, 3.6F, -1.8F, 1.0478F, -0.0262F, -0.0454F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(-1.825F, -1.1F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0001F)),
		PartPose.m_171423_(-2.625F, 3.6F, -2.3F, 1.0472F, -0.0022F, -0.0038F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-0.8F, -1.1F, -1.2F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.125F, 3.6F, -1.8F, 1.0478F, 0.0262F, 0.0454F));

		// The arms pivot at x ∓5, 10 units above Waist. They are splayed symmetrically by z
		// rotations of ∓0.1309 rad (7.5°) and share the same small tilt on x.
		Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 93).m_171488_(-2.5F, -2.25F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 0.0F, -0.1309F, 0.0F, -0.1309F));

		Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 93).m_171488_(-1.5F, -2.25F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		// Each leg's second box starts at the same corner as the first but is 9 instead of 12 tall
		// and inflated by 0.01, so it covers the top three quarters of the leg as a separate
		// layer.
		group.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		group.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 45).m_171488_(-2.25F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// 128×128 is the texture size every UV offset above is laid out against; the body box at
		// 0,117 with size 2×6×5 ends exactly at v 117+5+6 = 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/π; for example, a yaw of 90 gives
		// 1.5708. The limb swing values are not used, so the arms and legs stay in their built
		// pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root is enough because group renders its children recursively, and every
		// named part is a descendant of it.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
