/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class TensionizedBottleItem extends Item {
	public TensionizedBottleItem(Item.Properties properties) {
		super(properties);
	}
}
