/*
 * Leaves with grass sounds and hardness 0.2. Because of noOcclusion, the faces of blocks behind
 * them stay drawn and the gaps show through.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenOakLeavesBlock extends LeavesBlock {
	public FrozenOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
