/*
 * Draws each TankEntity with a Modeltank model and one fixed texture that never depends on the
 * entity's state.
 */
package net.mcreator.abamkamod.client.renderer;

import net.mcreator.abamkamod.client.model.Modeltank;
import net.mcreator.abamkamod.entity.TankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends MobRenderer<TankEntity, Modeltank<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer returned for Modeltank.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modeltank(context.m_174023_(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		return new ResourceLocation("abamka_mod_:textures/texture_tank.png");
	}
}
