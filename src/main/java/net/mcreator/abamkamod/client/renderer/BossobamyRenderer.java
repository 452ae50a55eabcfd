/*
 * Draws each BossobamyEntity with a Modelabama_boss model and one fixed texture; the entity passed
 * to m_5478_ is never read.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelabama_boss;
import net.mcreator.abamkamod.entity.BossobamyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossobamyRenderer extends MobRenderer<BossobamyEntity, Modelabama_boss<BossobamyEntity>> {
	public BossobamyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelabama_boss.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelabama_boss(context.m_174023_(Modelabama_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossobamyEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/obama_wither.png");
	}
}
