/*
 * A static model: one part, bb_main, made of twelve cuboids and drawn with the caller's light,
 * overlay and colour. Each texture offset picks the UV origin for the next cuboid in a 128 by 128
 * texture. Two cuboids both use origin (0,0), so they sample overlapping texture pixels. The part
 * is offset 24 units down, and the pose method is empty, so nothing moves.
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

public class Modelavokado<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abamka_mod_", "modelavokado"), "main");
	public final ModelPart bb_main;

	public Modelavokado(ModelPart root) {
		// This name must equal the one in createBodyLayer for the lookup to succeed.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-3.0F, -9.0F, -4.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -9.0F, 1.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-4.0F, -11.0F, -5.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
						.m_171488_(-5.0F, -13.0F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -24.0F, -7.0F, 7.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-5.0F, -26.0F, -6.0F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 15)
						.m_171488_(-4.0F, -28.0F, -5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 51).m_171488_(0.0F, -22.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-4.0F, -23.0F, 7.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 41)
						.m_171488_(-4.0F, -23.0F, -11.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 39).m_171488_(-3.0F, -32.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 27)
						.m_171488_(-2.0F, -34.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
