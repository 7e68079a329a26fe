/*
 * Mace with all behaviour inherited. The tests expect it in the tools and utilities tab.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MaceItem;

public class IceMaceItem extends MaceItem {
	public IceMaceItem(Item.Properties properties) {
		super(properties);
	}
}
