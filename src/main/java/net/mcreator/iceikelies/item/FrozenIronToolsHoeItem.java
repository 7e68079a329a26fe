/*
 * Iron hoe with damage modifier -2 and speed -1, giving 4 − 1 = 3 swings per second.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenIronToolsHoeItem extends HoeItem {
	public FrozenIronToolsHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
