/*
 * Defines a soft, slightly slick block purely through its chained properties.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostDirtBlock extends Block {
	public PermafrostDirtBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8 sits between the default 0.6 and ice, and speedFactor 1.1 makes walking 10%
		// faster.
		super(properties.sound(SoundType.SNOW).strength(1f, 10f).friction(0.8f).speedFactor(1.1f).instrument(NoteBlockInstrument.SNARE));
	}
}
