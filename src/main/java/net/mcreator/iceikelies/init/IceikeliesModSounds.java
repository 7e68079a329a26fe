/*
 * Registers five sound events under the iceikelies namespace. Each is built as a variable-range
 * event, so how far it can be heard grows with the volume it is played at rather than being fixed.
 */
package net.mcreator.iceikelies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceikeliesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "iceikelies");
	/**
	 * Each supplier repeats its registry name as the event's location. Renaming one without the
	 * other leaves the event pointing at a different sound definition from the one its name
	 * suggests. All five entries follow the same pattern, so a new sound needs both strings set to
	 * the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANES = REGISTRY.register("banes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceikelies", "banes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COALINGTOYOU = REGISTRY.register("coalingtoyou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceikelies", "coalingtoyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUMBLEINGCOAL = REGISTRY.register("crumbleingcoal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceikelies", "crumbleingcoal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COALMOOD = REGISTRY.register("coalmood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceikelies", "coalmood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRENCHSNOWLANDS = REGISTRY.register("frenchsnowlands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("iceikelies", "frenchsnowlands")));
}
