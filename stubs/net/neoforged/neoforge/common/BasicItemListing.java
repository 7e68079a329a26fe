// Stand-in for NeoForge: keeps the offer it was given.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Only holds the offer; NeoForge's listing also builds a MerchantOffer from it.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2 == ItemStack.EMPTY ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + ", " + xp + ", " + priceMult + ")";
	}
}
