/*
 * Pillar block set along any of the three axes, with wood sounds and strength 2 used for both
 * hardness and blast resistance.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenOakLogBlock extends RotatedPillarBlock {
	public FrozenOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
