/*
 * Adds trade offers. One generic offer goes into the wandering trader's pool, and a set of offers
 * goes to the iceikelies:frozologist profession, spread over its five levels. Each listing is a
 * BasicItemListing built from one or two cost stacks, the stack given, the number of uses before
 * restock, the experience the villager gains, and a price multiplier.
 */
package net.mcreator.iceikelies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class IceikeliesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three emeralds buy one frozen lily. The offer allows 8 uses, gives 5 experience and has
		// a 0.05 price multiplier; generic trades form the common pool the wandering trader draws
		// from.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(IceikeliesModBlocks.FROZEN_LILY.get().asItem()), 8, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This handler fires once per profession. ResourceKey.create returns an interned key, so
		// == matches the key the game passes for the frozologist; each block below repeats the
		// same check. getTrades() is keyed by level, from 1 for novice to 5 for master.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			// For example, 6 ice sell for 1 emerald, with 16 uses and 3 villager experience per
			// trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ICE, 6), new ItemStack(Items.EMERALD), 16, 3, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(IceikeliesModBlocks.COMPRESSED_ICE.get().asItem()), new ItemStack(Items.EMERALD, 15), 6, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			// Two-cost form: 4 emeralds plus an iron ingot buy one frozen iron.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.IRON_INGOT), new ItemStack(IceikeliesModItems.FROZEN_IRON.get()), 10, 3, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.ICE, 3), new ItemStack(Items.GRASS_BLOCK), new ItemStack(IceikeliesModBlocks.PERMA_FROST.get().asItem()), 9, 5, 0.06f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.COAL, 3), new ItemStack(IceikeliesModItems.ANTHRACITE_COAL.get(), 2), 10, 7, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(IceikeliesModBlocks.FROZEN_LILY.get().asItem(), 5), new ItemStack(Items.EMERALD, 3), 16, 6, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.WATER_BUCKET), new ItemStack(IceikeliesModItems.ICE_COLD_HAMMER.get()), new ItemStack(IceikeliesModBlocks.TENSIONIZED_ICE.get().asItem()), 2, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			// This master offer trades 50 emeralds and 10 frozen iron for one froidelamort. Its
			// multiplier of 1 lets demand and reputation move the price far more than the 0.05
			// offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 50), new ItemStack(IceikeliesModItems.FROZEN_IRON.get(), 10), new ItemStack(IceikeliesModItems.FROIDELAMORT.get()), 10, 9, 1f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("iceikelies:frozologist"))) {
			// Here the villager is the buyer: 3 obsidian tears bring 8 emeralds at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IceikeliesModItems.OBSIDIAN_TEAR.get(), 3), new ItemStack(Items.EMERALD, 8), 10, 8, 0.1f));
		}
	}
}
