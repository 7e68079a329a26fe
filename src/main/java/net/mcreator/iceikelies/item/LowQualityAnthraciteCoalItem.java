/*
 * Plain item burning 400 ticks as fuel, an eighth of anthracite coal.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class LowQualityAnthraciteCoalItem extends Item {
	public LowQualityAnthraciteCoalItem(Item.Properties properties) {
		super(properties);
	}
}
