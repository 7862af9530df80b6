// Stand-in for the game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Elapsed seconds here are ticks since start over 20, times speed; the game's AnimationState
	 * adds up time at each update with that update's speed, so results differ once speed changes.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			animate(definition, (ageInTicks - state.startTick) / 20F * speed, 1F);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		animate(definition, limbSwing * maxSpeed / 20F, Math.min(limbSwingAmount * scaleFactor, 1F));
	}

	// Adds to each part that bears a bone's name the linear blend of the keyframes around the given time.
	private void animate(AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).findFirst().ifPresent(parent -> channels.forEach(channel -> {
			Keyframe[] k = channel.keyframes();
			int i = 0;
			while (i + 1 < k.length && k[i + 1].timestamp() < time)
				i++;
			int j = Math.min(k.length - 1, i + 1);
			float alpha = j == i ? 0F : Math.min(Math.max((time - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp()), 0F), 1F);
			channel.target().apply(parent.children.get(bone), k[j].interpolation().apply(k[i].target(), k[j].target(), alpha).mul(scale));
		})));
	}
}
