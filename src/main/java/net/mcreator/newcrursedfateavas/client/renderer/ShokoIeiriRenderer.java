/*
 * Draws the Shoko Ieiri mob with a model that is posed by keyframe animations. The renderer wraps
 * the baked Modelseko_gec part tree in AnimatedModel. On each m_6973_ call, AnimatedModel first
 * runs an inner HierarchicalModel over that same root, applying the idle and run clips, and then
 * runs the superclass's own m_6973_.
 */
package net.mcreator.newcrursedfateavas.client.renderer;

import net.mcreator.newcrursedfateavas.client.model.Modelseko_gec;
import net.mcreator.newcrursedfateavas.client.model.animations.seko_finalAnimation;
import net.mcreator.newcrursedfateavas.entity.ShokoIeiriEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShokoIeiriRenderer extends MobRenderer<ShokoIeiriEntity, Modelseko_gec<ShokoIeiriEntity>> {
	public ShokoIeiriRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelseko_gec.LAYER_LOCATION, so that layer must already be
		// registered. 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelseko_gec.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShokoIeiriEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("cursed_fate_avas:textures/entities/textureseko.png");
	}

	private static final class AnimatedModel extends Modelseko_gec<ShokoIeiriEntity> {
		/**
		 * The superclass's part tree is kept here so that the inner animator returns that same
		 * tree, and both models move the same parts.
		 */
		private final ModelPart root;
		// Drives the keyframe animations on the same part tree as the outer model
		private final HierarchicalModel animator = new HierarchicalModel<ShokoIeiriEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read only when this method is called. The animator field is initialised
				// before the constructor assigns root, so root is still null until construction
				// ends.
				return root;
			}

			@Override
			public void m_6973_(ShokoIeiriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the shared root gets m_233569_ before the clips are applied, so
				// this runs first in every frame.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, seko_finalAnimation.idle, ageInTicks, 1f);
				// The run clip is fed limbSwing and limbSwingAmount, with factors 2f and 1f.
				this.m_267799_(seko_finalAnimation.run, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ShokoIeiriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because the superclass runs after the animator, its changes to the shared parts come
			// last in each frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
