/*
 * Glass-sounding block with hardness 5, blast resistance 15 and friction 0.98, so it is as
 * slippery as ice.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TensionizedIceBlock extends Block {
	public TensionizedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(5f, 15f).friction(0.98f));
	}
}
