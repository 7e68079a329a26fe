// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.*;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	/**
	 * NeoForge's trade lists take any ItemListing.
	 */
	private final List<BasicItemListing> generic = new ArrayList<>();
	private final List<BasicItemListing> rare = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}

	public List<BasicItemListing> getRareTrades() {
		return rare;
	}
}
