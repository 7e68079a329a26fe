/*
 * Glass-sounding block with strength 2.8 and friction 0.989, well above the default 0.6, so
 * entities keep sliding across it.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlaciacIceBlock extends Block {
	public GlaciacIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2.8f).friction(0.989f));
	}
}
