/*
 * Food worth 4 hunger and 2.4 saturation, edible only when the eater is hungry.
 */
package net.mcreator.iceikelies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenFoodItem extends Item {
	public FrozenFoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
