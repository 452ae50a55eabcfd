/*
 * Draws each AvakadoEntity with a Modelavacado4 model and a single texture path that is the same
 * for every instance.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelavacado4;
import net.mcreator.abamkamod.entity.AvakadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AvakadoRenderer extends MobRenderer<AvakadoEntity, Modelavacado4<AvakadoEntity>> {
	public AvakadoRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelavacado4.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelavacado4(context.m_174023_(Modelavacado4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AvakadoEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/texture_jjjjjj.png");
	}
}
