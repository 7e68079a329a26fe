/*
 * Fence that joins its neighbours as any FenceBlock does, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenOakFenceBlock extends FenceBlock {
	public FrozenOakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
