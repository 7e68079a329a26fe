/*
 * Iron pickaxe via Properties.pickaxe with damage 1 and speed -2.8, giving 1.2 swings per second.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenIronToolsPickaxeItem extends Item {
	public FrozenIronToolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1f, -2.8f));
	}
}
