/*
 * Oak-set pressure plate with no collision and hardness 0.5. Oak's block set decides its click
 * sounds and which entities press it.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenOakPressurePlateBlock extends PressurePlateBlock {
	public FrozenOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
