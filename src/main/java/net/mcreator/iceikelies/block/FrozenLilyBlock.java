/*
 * Bush-type plant with grass sounds that breaks instantly at strength 0 and has no collision, so
 * entities pass through it.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenLilyBlock extends BushBlock {
	public FrozenLilyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
