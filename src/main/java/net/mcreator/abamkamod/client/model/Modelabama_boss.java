/*
 * A five-part entity model: a head plus two legs and two arms, each built as one cuboid.
 * createBodyLayer names the parts, and the constructor fetches them from the baked root by the
 * same names, so the names must match in both places. All four limbs use texture offset (0,21) in
 * an 80 by 80 texture, so they sample the same region. The per-frame pose method turns the head
 * toward the look angles and swings the limbs from limbSwing. The render method draws the five
 * parts in order.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelabama_boss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abamka_mod_", "modelabama_boss"), "main");
	public final ModelPart head;
	public final ModelPart prav_noga;
	public final ModelPart prav_ruka;
	public final ModelPart lev_noga;
	public final ModelPart lev_ruka;

	public Modelabama_boss(ModelPart root) {
		// These names must match the ones given in createBodyLayer, or the lookup finds no child.
		this.head = root.m_171324_("head");
		this.prav_noga = root.m_171324_("prav_noga");
		this.prav_ruka = root.m_171324_("prav_ruka");
		this.lev_noga = root.m_171324_("lev_noga");
		this.lev_ruka = root.m_171324_("lev_ruka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("prav_noga",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-14.0F, -11.0F, -4.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("prav_ruka",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("lev_noga",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("lev_ruka",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, 0.0F, -2.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -7.0F, 0.0F));
		// 80 by 80 is the texture size that the UV offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prav_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prav_ruka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lev_noga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lev_ruka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same frequency with opposite signs, so they swing out of phase. At
		// limbSwing 0 and amount 1, this leg is at -1 radian and the other at +1.
		this.lev_noga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, and the other arm adds a π phase. At limbSwing 0 and
		// amount 1, this arm is at 1 and the other at cos(π) = -1, so the arms move opposite each
		// other.
		this.lev_ruka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.prav_noga.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.prav_ruka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
