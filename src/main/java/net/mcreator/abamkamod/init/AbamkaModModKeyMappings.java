/*
 * Declares two client key mappings, registers them at client setup and acts on their presses. For
 * either key, the listener sends a message to the server and then runs that message's pressAction
 * locally with the same 0, 0 arguments, so both sides act on one press. Nothing happens unless a
 * field of the client instance is null.
 */
package net.mcreator.abamkamod.init;

import net.mcreator.abamkamod.AbamkaModMod;
import net.mcreator.abamkamod.network.AJMessage;
import net.mcreator.abamkamod.network.PryzhokMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AbamkaModModKeyMappings {
	// The int is the default key code, which players can rebind; the last string names the
	// controls category.
	public static final KeyMapping AJ = new KeyMapping("key.abamka_mod_.aj", 74, "key.categories.misc");
	public static final KeyMapping PRYZHOK = new KeyMapping("key.abamka_mod_.pryzhok", 32, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(AJ);
		ClientRegistry.registerKeyBinding(PRYZHOK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() reads the current binding, so a rebind applies at once; only action 1
				// triggers.
				if (event.getKey() == AJ.getKey().m_84873_() && event.getAction() == 1) {
					AbamkaModMod.PACKET_HANDLER.sendToServer(new AJMessage(0, 0));
					AJMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == PRYZHOK.getKey().m_84873_() && event.getAction() == 1) {
					AbamkaModMod.PACKET_HANDLER.sendToServer(new PryzhokMessage(0, 0));
					PryzhokMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
