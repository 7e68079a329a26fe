/*
 * Defines a hard, slippery block entirely through the settings it chains onto the supplied
 * properties.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompressedIceBlock extends Block {
	public CompressedIceBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 7; friction 1 exceeds the default 0.6, so entities slide
		// farther than on ordinary blocks.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.BONE_BLOCK).strength(3f, 7f).requiresCorrectToolForDrops().friction(1f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
