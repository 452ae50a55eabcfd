/*
 * Binds each of the sixteen entity types from AbamkaModModEntities to a renderer factory when
 * Forge fires the renderer registration event on the client. The subscriber is limited to the
 * client distribution, so these renderer classes are never referenced on a dedicated server. Mobs
 * and most projectiles get a renderer of their own, while three projectile types share the vanilla
 * ThrownItemRenderer. Adding an entity type without a line here leaves it with no renderer on the
 * client.
 */
package net.mcreator.abamkamod.init;

import net.mcreator.abamkamod.client.renderer.AbamkaRenderer;
import net.mcreator.abamkamod.client.renderer.AvakadoRenderer;
import net.mcreator.abamkamod.client.renderer.BossobamyRenderer;
import net.mcreator.abamkamod.client.renderer.IstriebitielRenderer;
import net.mcreator.abamkamod.client.renderer.JabaRenderer;
import net.mcreator.abamkamod.client.renderer.KopioRenderer;
import net.mcreator.abamkamod.client.renderer.MankeyRenderer;
import net.mcreator.abamkamod.client.renderer.MinibossobamRenderer;
import net.mcreator.abamkamod.client.renderer.MinibossobamyRenderer;
import net.mcreator.abamkamod.client.renderer.MinighanRenderer;
import net.mcreator.abamkamod.client.renderer.PistolietavakadoRenderer;
import net.mcreator.abamkamod.client.renderer.ShriekRenderer;
import net.mcreator.abamkamod.client.renderer.TankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbamkaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AbamkaModModEntities.ABAMKA, AbamkaRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.AVAKADO, AvakadoRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.JABA, JabaRenderer::new);
		// ThrownItemRenderer draws the stack from the entity's ItemSupplier method, so USP appears
		// as Items.f_42452_; BOMBA and PAUTINA also use it.
		event.registerEntityRenderer(AbamkaModModEntities.USP, ThrownItemRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.BOMBA, ThrownItemRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.TANK, TankRenderer::new);
		// Although this projectile supplies its KOSTACHKIAVAKADA item, it uses a renderer of its
		// own rather than ThrownItemRenderer.
		event.registerEntityRenderer(AbamkaModModEntities.PISTOLIETAVAKADO, PistolietavakadoRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.MANKEY, MankeyRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.MINIBOSSOBAMY, MinibossobamyRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.MINIBOSSOBAM, MinibossobamRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.ISTRIEBITIEL, IstriebitielRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.PAUTINA, ThrownItemRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.KOPIO, KopioRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.MINIGHAN, MinighanRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.BOSSOBAMY, BossobamyRenderer::new);
		event.registerEntityRenderer(AbamkaModModEntities.SHRIEK, ShriekRenderer::new);
	}
}
