/*
 * Defines a block that glows, absorbs most light passing through it, speeds up and lifts entities
 * standing on it, and adds enchanting power.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OminousIceBlock extends Block {
	public OminousIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 50f).lightLevel(s -> 6).friction(1f).speedFactor(1.3f).jumpFactor(1.2f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Amount of light blocked as it passes through: 14 out of a maximum 15, so the block is nearly
	 * opaque to light even though it emits level 6 itself.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 14;
	}

	/**
	 * A bookshelf counts as 1, so five of these blocks add one bookshelf's worth of enchanting
	 * power.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.2f;
	}
}
