/*
 * Draws each AbamkaEntity with a Modelabamkaa_2_popot model and one fixed texture that never
 * depends on the entity's state.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelabamkaa_2_popot;
import net.mcreator.abamkamod.entity.AbamkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbamkaRenderer extends MobRenderer<AbamkaEntity, Modelabamkaa_2_popot<AbamkaEntity>> {
	public AbamkaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelabamkaa_2_popot.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelabamkaa_2_popot(context.m_174023_(Modelabamkaa_2_popot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbamkaEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/abamok_2.png");
	}
}
