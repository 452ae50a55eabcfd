/*
 * Draws each ShriekEntity with a Modelsherk model and one fixed texture that never depends on the
 * entity's state.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelsherk;
import net.mcreator.abamkamod.entity.ShriekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShriekRenderer extends MobRenderer<ShriekEntity, Modelsherk<ShriekEntity>> {
	public ShriekRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelsherk.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelsherk(context.m_174023_(Modelsherk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShriekEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/texture_nig.png");
	}
}
