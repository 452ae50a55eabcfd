/*
 * Draws each MankeyEntity with a Modelmakaka model and one fixed texture that never depends on the
 * entity's state.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelmakaka;
import net.mcreator.abamkamod.entity.MankeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MankeyRenderer extends MobRenderer<MankeyEntity, Modelmakaka<MankeyEntity>> {
	public MankeyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelmakaka.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelmakaka(context.m_174023_(Modelmakaka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MankeyEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/gaila.png");
	}
}
