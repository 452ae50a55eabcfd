/*
 * Registers one 32 by 32 painting motive when the motive registry event fires.
 */
package net.mcreator.abamkamod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbamkaModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, and paintings use 16 pixels per block, so 32 by 32 covers
		// two blocks by two.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("putin"));
	}
}
