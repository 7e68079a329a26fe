/*
 * Loads the mod through Main's static initialiser and checks the observable results: registries,
 * block settings, block items, creative tabs, fuel times, trades, sounds, particles, projectile
 * renderers and armour textures. Most checks compare the exact text Main.run returns for a
 * command, so a change to any output format, entry order or registered name breaks them.
 */
package net.mcreator.iceikelies;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.iceikelies.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class IceikeliesModTest {
	@Test
	void loadingFillsEachRegisterWithTheDeclaredIds() throws Exception {
		int declared = 0;
		for (Class<?> init : List.of(IceikeliesModBlocks.class, IceikeliesModItems.class, IceikeliesModTabs.class, IceikeliesModMobEffects.class, IceikeliesModParticleTypes.class,
				IceikeliesModSounds.class, IceikeliesModEntities.class, IceikeliesModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					declared++;
					assertTrue(Main.REGISTRIES.values().stream().anyMatch(registry -> registry.get(holder.getId()) == holder.get()), holder.getId().toString());
				}
		// + the vanilla tools and utilities tab
		assertEquals(declared + 1, Main.REGISTRIES.values().stream().mapToInt(Map::size).sum());
	}

	@Test
	void givenBlocksKeepTheirSettingsAndOverrides() {
		// Pins the full settings text of two blocks, including the light block and enchanting
		// bonus their overrides give. Any property change, or a change in the order of settings,
		// fails here.
		assertEquals("CompressedIceBlock (Block) {mapColor=COLOR_LIGHT_GRAY, sound=BONE_BLOCK, hardness=3.0, resistance=7.0, requiresCorrectToolForDrops=true, friction=1.0, instrument=BASEDRUM}, light block 0, enchanting bonus 0.0",
				Main.run("show", "block", "iceikelies:compressed_ice"));
		assertEquals("OminousIceBlock (Block) {sound=METAL, hardness=20.0, resistance=50.0, lightEmission=6, friction=1.0, speedFactor=1.3, jumpFactor=1.2, postProcess=true, emissiveRendering=true, instrument=BASEDRUM}, light block 14, enchanting bonus 0.2",
				Main.run("show", "block", "iceikelies:ominous_ice"));
	}

	@Test
	void everyBlocksItemIsTheBlockItemOfItsId() {
		// Each block id must also be an item id whose item is the block's own asItem(), so every
		// block needs a block item under the same name.
		Main.REGISTRIES.get("block").forEach((id, block) -> assertSame(Main.REGISTRIES.get("item").get(id), ((Block) block).asItem()));
	}

	@Test
	void tabsListTheModItemsAndTheMaceGoesToToolsAndUtilities() {
		// The expected list follows item registry order minus the mace, so the mod tab must add
		// every other item in registration order.
		List<String> items = Main.REGISTRIES.get("item").keySet().stream().map(String::valueOf).filter(id -> !id.equals("iceikelies:ice_mace")).toList();
		assertEquals("title Iceikelies\nicon iceikelies:perma_frost\nsearch bar true\nitems:\n" + String.join("\n", items), Main.run("tab", "iceikelies:iceikelies"));
		// Main finds no en_us entry for this key, so the title falls back to the raw key. The
		// vanilla tab must hold only the mace.
		assertEquals("title itemGroup.tools\nicon minecraft:air\nsearch bar false\nitems:\niceikelies:ice_mace", Main.run("tab", "minecraft:tools_and_utilities"));
	}

	@Test
	void anthraciteCoalsBurnAndOtherItemsKeepTheirBurnTime() {
		assertEquals("iceikelies:anthracite_coal burns 3200 ticks", Main.run("fuel", "iceikelies:anthracite_coal"));
		assertEquals("iceikelies:low_quality_anthracite_coal burns 400 ticks", Main.run("fuel", "iceikelies:low_quality_anthracite_coal"));
		// Starts from 150 rather than the 0 the fuel command uses, so an item the handlers leave
		// alone can be told apart from one they zero.
		assertEquals(150, Main.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(IceikeliesModItems.ICE_CHUNK.get()), 150)).getBurnTime());
	}

	@Test
	void onlyTheFrozologistGetsItsTradesAndTheWandererSellsLilies() {
		// Requires the ice box as job site and exactly two trades for each level from 1 to 5.
		assertEquals("""
				job site iceikelies:ice_box
				level 1: 6 ice -> 1 emerald (16, 3, 0.05); 4 emerald + 1 iron_ingot -> 1 frozen_iron (10, 3, 0.05)
				level 2: 1 compressed_ice -> 15 emerald (6, 5, 0.05); 3 ice + 1 grass_block -> 1 perma_frost (9, 5, 0.06)
				level 3: 5 emerald + 3 coal -> 2 anthracite_coal (10, 7, 0.05); 5 frozen_lily -> 3 emerald (16, 6, 0.05)
				level 4: 1 water_bucket + 1 ice_cold_hammer -> 1 tensionized_ice (2, 10, 0.05); 3 obsidian_tear -> 8 emerald (10, 8, 0.1)
				level 5: 50 emerald + 10 frozen_iron -> 1 froidelamort (10, 9, 1.0)""", Main.run("trades", "iceikelies:frozologist"));
		// A vanilla profession gets a fresh event and must come back with every level empty, so
		// trade handlers have to check the profession before adding.
		VillagerTradesEvent farmer = new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer")));
		assertTrue(Main.GAME_BUS.post(farmer).getTrades().values().stream().allMatch(List::isEmpty));
		// The wandering trader gets one generic lily trade and no rare ones.
		assertEquals("generic: 3 emerald -> 1 frozen_lily (8, 5, 0.05)\nrare: ", Main.run("wanderer"));
	}

	@Test
	void everySoundEventPlaysAFileThatExists() {
		// Each sound event's sounds.json entry must name an .ogg that exists. The single expected
		// line also means each event may list only one file.
		for (ResourceLocation id : Main.REGISTRIES.get("sound_event").keySet())
			assertEquals("plays " + id + " (present)", Main.run("sound", id.toString()));
	}

	@Test
	void eachParticleTypeSpawnsItsClassWithItsSprite() {
		// Each provider must yield its own class and a sprite whose png exists. Only
		// philosophers_sheild may override the particle limiter.
		Map.of("frost", "FrostParticle", "cold_ash", "ColdAshParticle", "philosophers_sheild", "PhilosophersSheildParticle").forEach((id, particle) -> assertEquals(
				particle + " sprite iceikelies:" + id + " (present), " + (id.equals("philosophers_sheild") ? "passes" : "held by") + " the particle limiter", Main.run("particle", "iceikelies:" + id)));
	}

	@Test
	void projectilesDrawTheirItems() {
		// Each projectile must use ThrownItemRenderer and draw the item its getDefaultItem
		// returns.
		Map.of("icicle", "ice_chunk", "french_ice", "froidelamort", "hammer", "ice_cold_hammer")
				.forEach((entity, item) -> assertEquals("ThrownItemRenderer draws item iceikelies:" + item, Main.run("render", "iceikelies:" + entity)));
	}

	@Test
	void leggingsDrawLayerTwoAndTheOtherPiecesLayerOne() {
		// All four pieces share the frozenironarmor texture, and the file must exist. Leggings
		// take layer 2 and the rest take layer 1.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals("draws iceikelies:textures/models/armor/frozenironarmor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png (present)", Main.run("armor", "iceikelies:frozen_iron_armor_armor_" + piece));
	}
}
