/*
 * Stone-sounding block with hardness 6 and blast resistance 9 that drops items only when broken
 * with the correct tool.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethericiatedAnthraciteBlock extends Block {
	public NethericiatedAnthraciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(6f, 9f).requiresCorrectToolForDrops());
	}
}
