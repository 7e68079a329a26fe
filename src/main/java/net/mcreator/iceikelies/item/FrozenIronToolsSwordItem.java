/*
 * Iron sword via Properties.sword with damage 3 and speed -2.4, giving 1.6 swings per second.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenIronToolsSwordItem extends Item {
	public FrozenIronToolsSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
