// Stand-in for Minecraft: records its settings on its default state.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Turns state functions into values from the default state; Minecraft applies them per
		// state.
		properties.settings.replaceAll((name, value) -> value instanceof ToIntFunction<?> f ? ((ToIntFunction<BlockState>) f).applyAsInt(defaultState)
				: value instanceof StatePredicate p ? p.test(defaultState, null, null) : value);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
