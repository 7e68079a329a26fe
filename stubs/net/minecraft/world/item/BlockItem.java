// Stand-in for Minecraft: becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties.set("block", block));
		BY_BLOCK.put(block, this);
	}
}
