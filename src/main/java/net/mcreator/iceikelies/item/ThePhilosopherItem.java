/*
 * Plain item whose properties all come from the caller.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class ThePhilosopherItem extends Item {
	public ThePhilosopherItem(Item.Properties properties) {
		super(properties);
	}
}
