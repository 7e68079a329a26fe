/*
 * Entry point the mod loader constructs with the mod event bus. The constructor attaches nine
 * deferred registers to that bus: blocks, items, tabs, effects, particle types, sounds, entity
 * types, job-site types and professions. Their entries are built when the bus fires its
 * registration events, not when this class loads.
 */
package net.mcreator.iceikelies;

import net.mcreator.iceikelies.init.IceikeliesModBlocks;
import net.mcreator.iceikelies.init.IceikeliesModEntities;
import net.mcreator.iceikelies.init.IceikeliesModItems;
import net.mcreator.iceikelies.init.IceikeliesModMobEffects;
import net.mcreator.iceikelies.init.IceikeliesModParticleTypes;
import net.mcreator.iceikelies.init.IceikeliesModSounds;
import net.mcreator.iceikelies.init.IceikeliesModTabs;
import net.mcreator.iceikelies.init.IceikeliesModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iceikelies")
public class IceikeliesMod {
	public IceikeliesMod(IEventBus modEventBus) {
		IceikeliesModBlocks.REGISTRY.register(modEventBus);
		IceikeliesModItems.REGISTRY.register(modEventBus);
		IceikeliesModTabs.REGISTRY.register(modEventBus);
		IceikeliesModMobEffects.REGISTRY.register(modEventBus);
		IceikeliesModParticleTypes.REGISTRY.register(modEventBus);
		IceikeliesModSounds.REGISTRY.register(modEventBus);
		IceikeliesModEntities.REGISTRY.register(modEventBus);
		// The job-site type in this register reads the ice box block holder, so its supplier needs
		// the block register above to have been filled by the time it runs.
		IceikeliesModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		IceikeliesModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
