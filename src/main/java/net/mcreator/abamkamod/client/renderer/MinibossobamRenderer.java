/*
 * Draws each MinibossobamEntity with a Modelsosiska model and one fixed texture; the entity passed
 * to m_5478_ is never read.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelsosiska;
import net.mcreator.abamkamod.entity.MinibossobamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibossobamRenderer extends MobRenderer<MinibossobamEntity, Modelsosiska<MinibossobamEntity>> {
	public MinibossobamRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelsosiska.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelsosiska(context.m_174023_(Modelsosiska.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinibossobamEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/textureb.png");
	}
}
