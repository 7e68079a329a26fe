/*
 * Plain item, also what the french ice projectile shows.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class FroidelamortItem extends Item {
	public FroidelamortItem(Item.Properties properties) {
		super(properties);
	}
}
