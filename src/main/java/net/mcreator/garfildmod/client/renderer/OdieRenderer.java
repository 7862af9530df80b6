/*
 * Draws the odie mob on the same pattern as the garfild renderer. An AnimatedModel wraps the
 * Modelodey layer, and an inner HierarchicalModel sharing its root plays idle, walk and attack
 * from the entity's AnimationStates before Modelodey's own m_6973_ runs. There is no m_7546_
 * override, so MobRenderer's inherited step applies.
 */
package net.mcreator.garfildmod.client.renderer;

import net.mcreator.garfildmod.client.model.Modelodey;
import net.mcreator.garfildmod.client.model.animations.GarfildAnimation;
import net.mcreator.garfildmod.client.model.animations.odeyAnimation;
import net.mcreator.garfildmod.entity.OdieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdieRenderer extends MobRenderer<OdieEntity, Modelodey<OdieEntity>> {
	public OdieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new OdieRenderer.AnimatedModel(context.m_174023_(Modelodey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OdieEntity entity) {
		return new ResourceLocation("garfild_mod:textures/entities/odie_texture.png");
	}

	private static final class AnimatedModel extends Modelodey<OdieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<OdieEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time because this initializer runs before the constructor
				// assigns this.root.
				return root;
			}

			@Override
			public void m_6973_(OdieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is taken from GarfildAnimation, while walk and attack come from
				// odeyAnimation.
				this.m_233385_(entity.idleAnimationState, GarfildAnimation.idle, ageInTicks, 1f);
				// Unlike the garfild renderer, walk here follows walkAnimationState over time
				// instead of limb swing.
				this.m_233385_(entity.walkAnimationState, odeyAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.attackAnimationState, odeyAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OdieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelodey's own m_6973_ has the last say on the shared
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
