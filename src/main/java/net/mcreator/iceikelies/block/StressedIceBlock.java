/*
 * Defines a sturdy, slippery block that quickens walking and dampens jumping, all through chained
 * properties.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StressedIceBlock extends Block {
	public StressedIceBlock(BlockBehaviour.Properties properties) {
		// jumpFactor 0.9 scales jump strength down to 90%, while speedFactor 1.1 raises walking
		// speed by 10%.
		super(properties.sound(SoundType.METAL).strength(7f, 20f).friction(1f).speedFactor(1.1f).jumpFactor(0.9f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
