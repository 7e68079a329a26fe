// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(Predicate<PoiType> heldJobSite) {
}
