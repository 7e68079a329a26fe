/*
 * Sets furnace burn times for the two anthracite coal items when the game queries them.
 */
package net.mcreator.iceikelies.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class IceikeliesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 3200 smelts 16 items at 200 ticks each and 400 smelts 2, while
		// any other item keeps its default.
		if (itemstack.getItem() == IceikeliesModItems.ANTHRACITE_COAL.get())
			event.setBurnTime(3200);
		else if (itemstack.getItem() == IceikeliesModItems.LOW_QUALITY_ANTHRACITE_COAL.get())
			event.setBurnTime(400);
	}
}
