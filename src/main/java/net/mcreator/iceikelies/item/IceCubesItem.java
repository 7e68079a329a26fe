/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class IceCubesItem extends Item {
	public IceCubesItem(Item.Properties properties) {
		super(properties);
	}
}
