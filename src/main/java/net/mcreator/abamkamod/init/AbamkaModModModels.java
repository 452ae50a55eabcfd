/*
 * Registers body-layer definitions for twenty entity models during the client renderer event. Each
 * call pairs a model's layer location with a method reference to its createBodyLayer, so the layer
 * geometry is not built here. The class subscribes on the mod bus with Dist.CLIENT, so Forge does
 * not subscribe it on a dedicated server and these model classes are not reached from here there.
 */
package net.mcreator.abamkamod.init;

import net.mcreator.abamkamod.client.model.ModelJabka21;
import net.mcreator.abamkamod.client.model.ModelU_U;
import net.mcreator.abamkamod.client.model.Modelabama_boss;
import net.mcreator.abamkamod.client.model.Modelabamkaa_2_jopa;
import net.mcreator.abamkamod.client.model.Modelabamkaa_2_popot;
import net.mcreator.abamkamod.client.model.Modelavacado4;
import net.mcreator.abamkamod.client.model.Modelavokado;
import net.mcreator.abamkamod.client.model.Modelbombaad;
import net.mcreator.abamkamod.client.model.Modelfhh;
import net.mcreator.abamkamod.client.model.Modelhhh;
import net.mcreator.abamkamod.client.model.Modelkko;
import net.mcreator.abamkamod.client.model.Modelllliii;
import net.mcreator.abamkamod.client.model.Modelmakaka;
import net.mcreator.abamkamod.client.model.Modelpotron;
import net.mcreator.abamkamod.client.model.Modelsamstyr;
import net.mcreator.abamkamod.client.model.Modelsherk;
import net.mcreator.abamkamod.client.model.Modelsosiska;
import net.mcreator.abamkamod.client.model.Modelspet_runnnnnn;
import net.mcreator.abamkamod.client.model.Modeltank;
import net.mcreator.abamkamod.client.model.Modelviledjer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbamkaModModModels {
	// Each call registers one model on its own and does not depend on the others. Adding a model
	// means adding one line with its LAYER_LOCATION and its createBodyLayer reference.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not called in this handler; the
		// geometry is built only when the definition is requested.
		event.registerLayerDefinition(Modelavokado.LAYER_LOCATION, Modelavokado::createBodyLayer);
		event.registerLayerDefinition(Modelllliii.LAYER_LOCATION, Modelllliii::createBodyLayer);
		event.registerLayerDefinition(ModelU_U.LAYER_LOCATION, ModelU_U::createBodyLayer);
		event.registerLayerDefinition(Modelviledjer.LAYER_LOCATION, Modelviledjer::createBodyLayer);
		event.registerLayerDefinition(Modelabamkaa_2_jopa.LAYER_LOCATION, Modelabamkaa_2_jopa::createBodyLayer);
		event.registerLayerDefinition(Modelhhh.LAYER_LOCATION, Modelhhh::createBodyLayer);
		event.registerLayerDefinition(Modelavacado4.LAYER_LOCATION, Modelavacado4::createBodyLayer);
		event.registerLayerDefinition(Modelfhh.LAYER_LOCATION, Modelfhh::createBodyLayer);
		event.registerLayerDefinition(Modelsamstyr.LAYER_LOCATION, Modelsamstyr::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelabama_boss.LAYER_LOCATION, Modelabama_boss::createBodyLayer);
		event.registerLayerDefinition(Modelspet_runnnnnn.LAYER_LOCATION, Modelspet_runnnnnn::createBodyLayer);
		event.registerLayerDefinition(ModelJabka21.LAYER_LOCATION, ModelJabka21::createBodyLayer);
		event.registerLayerDefinition(Modelsherk.LAYER_LOCATION, Modelsherk::createBodyLayer);
		event.registerLayerDefinition(Modelkko.LAYER_LOCATION, Modelkko::createBodyLayer);
		event.registerLayerDefinition(Modelsosiska.LAYER_LOCATION, Modelsosiska::createBodyLayer);
		event.registerLayerDefinition(Modelpotron.LAYER_LOCATION, Modelpotron::createBodyLayer);
		event.registerLayerDefinition(Modelmakaka.LAYER_LOCATION, Modelmakaka::createBodyLayer);
		event.registerLayerDefinition(Modelabamkaa_2_popot.LAYER_LOCATION, Modelabamkaa_2_popot::createBodyLayer);
		event.registerLayerDefinition(Modelbombaad.LAYER_LOCATION, Modelbombaad::createBodyLayer);
	}
}
