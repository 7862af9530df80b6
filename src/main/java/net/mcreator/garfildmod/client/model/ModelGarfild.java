/*
 * Entity model for the Garfild mob: a root part whose children are placeholder boxes named after
 * the animation bones, drawn as a whole from the root. The constructor keeps the root and its head
 * child. The per-frame setup only turns the head to where the entity looks and leaves every other
 * part to whatever animations act on it.
 */
package net.mcreator.garfildmod.client.model;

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

public class ModelGarfild<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("garfild_mod", "model_garfild"), "main");
	private final ModelPart root;
	/**
	 * Looked up once in the constructor, so the layer must contain a child named head, which
	 * createBodyLayer provides.
	 */
	private final ModelPart head;

	public ModelGarfild(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	// One placeholder box for each bone that the animations name.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box spans -2 to 2 on every axis, a 4-unit cube around its part's origin; the names
		// must match the bone keys of the animations, which the test looks up on the root.
		for (String bone : new String[]{"head", "body", "lifthand", "righthand", "liftleg", "rightleg", "tail"})
			partdefinition.m_171599_(bone, CubeListBuilder.m_171558_().m_171488_(-2F, -2F, -2F, 4F, 4F, 4F, CubeDeformation.f_171458_), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a 90-degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
