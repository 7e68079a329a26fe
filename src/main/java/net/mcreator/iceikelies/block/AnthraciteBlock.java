/*
 * Stone-sounding block with hardness 5 and blast resistance 6 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthraciteBlock extends Block {
	public AnthraciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
