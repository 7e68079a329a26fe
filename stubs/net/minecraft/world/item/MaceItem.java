// Stand-in for Minecraft.
package net.minecraft.world.item;

public class MaceItem extends Item {
	public MaceItem(Item.Properties properties) {
		super(properties);
	}
}
