/*
 * Oak-set button with wood sounds, hardness 0.5 and no collision. It stays pressed for 30 ticks,
 * which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.iceikelies.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FrozenOakButtonBlock extends ButtonBlock {
	public FrozenOakButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
