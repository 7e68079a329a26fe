// Stand-in for Minecraft: Properties records what an item is.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	/**
	 * Accepts properties without an id; Minecraft throws when it is unset.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public final Map<String, Object> settings = new LinkedHashMap<>();
		ResourceKey<Item> id;

		Properties set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		Properties tool(String kind, ToolMaterial material) {
			return set("tool", kind).set("material", material);
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return set("food", food);
		}

		/**
		 * Damage and speed are ignored here; Minecraft applies them.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material);
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			return set("armor", type).set("material", material);
		}
	}
}
