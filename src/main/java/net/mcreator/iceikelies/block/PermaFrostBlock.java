/*
 * Snow-sounding block with hardness 2, blast resistance 10 and friction 0.9: slicker than the
 * default 0.6 but less slick than ice.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermaFrostBlock extends Block {
	public PermaFrostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(2f, 10f).friction(0.9f));
	}
}
