/*
 * Draws each MinibossobamyEntity with a Modelkko model and one fixed texture that never depends on
 * the entity's state.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelkko;
import net.mcreator.abamkamod.entity.MinibossobamyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinibossobamyRenderer extends MobRenderer<MinibossobamyEntity, Modelkko<MinibossobamyEntity>> {
	public MinibossobamyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelkko.LAYER_LOCATION; 0.7f gives a wider
		// shadow than the usual 0.5f here.
		super(context, new Modelkko(context.m_174023_(Modelkko.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MinibossobamyEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/obama_3.png");
	}
}
