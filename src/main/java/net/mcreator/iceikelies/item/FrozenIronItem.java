/*
 * Plain item that the frozologist both sells and takes in trades.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class FrozenIronItem extends Item {
	public FrozenIronItem(Item.Properties properties) {
		super(properties);
	}
}
