/*
 * Plain item that the hammer projectile is drawn as.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class IceColdHammerItem extends Item {
	public IceColdHammerItem(Item.Properties properties) {
		super(properties);
	}
}
