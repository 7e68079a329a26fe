/*
 * Plain item. The tests expect it to burn 3200 ticks as fuel.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class AnthraciteCoalItem extends Item {
	public AnthraciteCoalItem(Item.Properties properties) {
		super(properties);
	}
}
