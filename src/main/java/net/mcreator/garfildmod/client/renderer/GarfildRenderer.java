/*
 * Draws the garfild mob. The constructor wraps the ModelGarfild layer in an AnimatedModel, and
 * m_5478_ gives one fixed texture. For each frame, AnimatedModel first passes the pose arguments
 * to an inner HierarchicalModel that shares its root part and plays idle, walk and attack on it.
 * ModelGarfild's own m_6973_ then runs on the same parts.
 */
package net.mcreator.garfildmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.garfildmod.client.model.ModelGarfild;
import net.mcreator.garfildmod.client.model.animations.GarfildAnimation;
import net.mcreator.garfildmod.entity.GarfildEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarfildRenderer extends MobRenderer<GarfildEntity, ModelGarfild<GarfildEntity>> {
	public GarfildRenderer(EntityRendererProvider.Context context) {
		// The ModelPart comes from the layer registered under ModelGarfild.LAYER_LOCATION, and
		// 1.5f is the shadow radius, three times Odie's 0.5f.
		super(context, new GarfildRenderer.AnimatedModel(context.m_174023_(ModelGarfild.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(GarfildEntity entity, PoseStack poseStack, float partialTick) {
		// Super is not called, so only this step runs here. The same m_6134_() value is passed for
		// all three arguments, so no axis differs from the others.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GarfildEntity entity) {
		return new ResourceLocation("garfild_mod:textures/entities/garfild_texture.png");
	}

	private static final class AnimatedModel extends ModelGarfild<GarfildEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GarfildEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when this method is called, not captured when the anonymous model
				// is made. Field initializers run right after super(root), before this.root is
				// assigned.
				return root;
			}

			@Override
			public void m_6973_(GarfildEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before any animation call, so this
				// line has to stay first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, GarfildAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount, not by an AnimationState and
				// ageInTicks like the other two.
				this.m_267799_(GarfildAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.attackAnimationState, GarfildAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GarfildEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and ModelGarfild's m_6973_ second, so anything the
			// superclass sets on the shared parts is applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
