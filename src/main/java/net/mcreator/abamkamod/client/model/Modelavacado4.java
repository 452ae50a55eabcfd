/*
 * A static model: one part, bb_main, made of twelve cuboids, with no animation because the pose
 * method is empty. Each texture offset call sets the UV origin for the cuboid that follows it in a
 * 128 by 128 texture. The part is offset 24 units down, so cuboids with negative y rise from that
 * base. The constructor fetches the part by the name it is given in createBodyLayer, and the
 * render method draws it with the caller's light, overlay and colour.
 */
package net.mcreator.abamkamod.client.model;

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

public class Modelavacado4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abamka_mod_", "modelavacado_4"), "main");
	public final ModelPart bb_main;

	public Modelavacado4(ModelPart root) {
		// Must match the name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-5.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 50)
						.m_171488_(1.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 21)
						.m_171488_(-6.0F, -12.0F, -2.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 28)
						.m_171488_(-7.0F, -14.0F, -3.0F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -31.0F, -4.0F, 15.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-7.0F, -33.0F, -3.0F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
						.m_171488_(-6.0F, -35.0F, -2.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 7)
						.m_171488_(-5.0F, -42.0F, -1.0F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-3.0F, -44.0F, -1.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(7.0F, -30.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-12.0F, -30.0F, -3.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 37).m_171488_(-6.0F, -28.0F, -6.0F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model keeps the same pose every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
