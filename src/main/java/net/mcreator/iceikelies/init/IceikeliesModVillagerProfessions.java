/*
 * Defines the frozologist job. A point-of-interest type matches only the ice box's default state,
 * its sole state since the block has no properties, and a profession's job-site predicate accepts
 * that POI type alone.
 */
package net.mcreator.iceikelies.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceikeliesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "iceikelies");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "iceikelies");
	public static final DeferredHolder<PoiType, PoiType> FROZOLOGIST_POI = POI_REGISTRY.register("frozologist", () -> new PoiType(Set.of(IceikeliesModBlocks.ICE_BOX.get().defaultBlockState())));
	/**
	 * The predicate reads the POI holder only when it runs, not when the profession is built.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FROZOLOGIST = REGISTRY.register("frozologist", () -> new VillagerProfession(poi -> poi == FROZOLOGIST_POI.get()));
}
