// Stand-in for Minecraft: Properties records what a block chains on it.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	/**
	 * Accepts properties without an id; Minecraft throws when it is unset.
	 */
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public interface StatePredicate {
		boolean test(BlockState state, LevelReader level, BlockPos pos);
	}

	public static class Properties {
		public final Map<String, Object> settings = new LinkedHashMap<>();
		private ResourceKey<Block> id;

		private Properties set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor color) {
			return set("mapColor", color);
		}

		public Properties sound(SoundType sound) {
			return set("sound", sound);
		}

		public Properties strength(float hardness, float resistance) {
			return set("hardness", hardness).set("resistance", resistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			return set("requiresCorrectToolForDrops", true);
		}

		public Properties friction(float friction) {
			return set("friction", friction);
		}

		public Properties speedFactor(float factor) {
			return set("speedFactor", factor);
		}

		public Properties jumpFactor(float factor) {
			return set("jumpFactor", factor);
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			return set("lightEmission", light);
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			return set("postProcess", predicate);
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			return set("emissiveRendering", predicate);
		}

		public Properties noOcclusion() {
			return set("occlusion", false);
		}

		/**
		 * Only clears collision; Minecraft's noCollission also turns occlusion off.
		 */
		public Properties noCollission() {
			return set("collision", false);
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}
	}
}
