/*
 * Glass-sounding block with hardness 4, blast resistance 10 and friction 0.98, the same
 * slipperiness as vanilla ice.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelvinizedIceBlock extends Block {
	public KelvinizedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(4f, 10f).friction(0.98f));
	}
}
