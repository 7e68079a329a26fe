// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = item("air");
	public static final Item ICE = item("ice");
	public static final Item EMERALD = item("emerald");
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item GRASS_BLOCK = item("grass_block");
	public static final Item COAL = item("coal");
	public static final Item WATER_BUCKET = item("water_bucket");

	/**
	 * Created unregistered, unlike Minecraft's items.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
