// Stand-in for Minecraft's MobRenderer: poses the model for the mob, then draws it with the mob's
// texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float netHeadYaw, float headPitch, GuiGraphics target) {
		// Limb swing is fixed at 0 and age omits the partial tick, unlike Minecraft's.
		model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_, netHeadYaw, headPitch);
		model.m_7695_(new PoseStack(), target.bufferFor(m_5478_(entity)), 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
