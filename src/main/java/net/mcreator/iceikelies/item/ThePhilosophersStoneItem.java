/*
 * Plain item whose settings all come from its registrant.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class ThePhilosophersStoneItem extends Item {
	public ThePhilosophersStoneItem(Item.Properties properties) {
		super(properties);
	}
}
