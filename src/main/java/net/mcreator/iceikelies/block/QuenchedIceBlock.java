/*
 * Glass-sounding block with strength 2 for hardness and blast resistance, and friction 0.98 as on
 * vanilla ice.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuenchedIceBlock extends Block {
	public QuenchedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f).friction(0.98f));
	}
}
