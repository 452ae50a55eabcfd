/*
 * Gives one mod block's item a custom furnace burn time and leaves every other item unchanged.
 */
package net.mcreator.abamkamod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbamkaModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AbamkaModModBlocks.DIERIEVOAVOKADAOBAMY.m_5456_()) {
			// 1600 ticks; at a furnace's usual 200 ticks per smelt, one piece smelts 8 items.
			event.setBurnTime(1600);
		}
	}
}
