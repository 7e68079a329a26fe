/*
 * Iron axe with damage 6 and speed -3.1, giving 4 − 3.1 = 0.9 swings per second.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenIronToolsAxeItem extends AxeItem {
	public FrozenIronToolsAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
