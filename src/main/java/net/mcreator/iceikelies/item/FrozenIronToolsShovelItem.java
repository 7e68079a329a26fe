/*
 * Iron shovel with damage 1.5 and speed -3, giving 4 − 3 = 1 swing per second.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FrozenIronToolsShovelItem extends ShovelItem {
	public FrozenIronToolsShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
