/*
 * Plain item that the icicle projectile is drawn as.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;

public class IceChunkItem extends Item {
	public IceChunkItem(Item.Properties properties) {
		super(properties);
	}
}
