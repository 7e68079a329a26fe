/*
 * Plain item. The frozologist buys three of them for 8 emeralds.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class ObsidianTearItem extends Item {
	public ObsidianTearItem(Item.Properties properties) {
		super(properties);
	}
}
