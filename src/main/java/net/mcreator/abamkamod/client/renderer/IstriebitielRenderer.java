/*
 * Draws each IstriebitielEntity with a Modelsamstyr model and one fixed texture that never depends
 * on the entity's state.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modelsamstyr;
import net.mcreator.abamkamod.entity.IstriebitielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IstriebitielRenderer extends MobRenderer<IstriebitielEntity, Modelsamstyr<IstriebitielEntity>> {
	public IstriebitielRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modelsamstyr.LAYER_LOCATION; 0.8f gives a
		// wider shadow than the 0.5f most renderers here use.
		super(context, new Modelsamstyr(context.m_174023_(Modelsamstyr.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(IstriebitielEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/texture_pon.png");
	}
}
