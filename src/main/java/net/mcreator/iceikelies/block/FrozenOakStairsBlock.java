/*
 * Stairs built on the frozen oak planks' default state, which the constructor reads from the
 * planks holder. The planks must therefore be registered before these stairs are constructed.
 */
package net.mcreator.iceikelies.block;

import net.mcreator.iceikelies.init.IceikeliesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenOakStairsBlock extends StairBlock {
	public FrozenOakStairsBlock(BlockBehaviour.Properties properties) {
		super(IceikeliesModBlocks.FROZEN_OAK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
