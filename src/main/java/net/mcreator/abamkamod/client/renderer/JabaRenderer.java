/*
 * Draws each JabaEntity with a Modelhhh model and one fixed texture that never depends on the
 * entity's state.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelhhh;
import net.mcreator.abamkamod.entity.JabaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JabaRenderer extends MobRenderer<JabaEntity, Modelhhh<JabaEntity>> {
	public JabaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelhhh.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelhhh(context.m_174023_(Modelhhh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JabaEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/texture_hhhr.png");
	}
}
