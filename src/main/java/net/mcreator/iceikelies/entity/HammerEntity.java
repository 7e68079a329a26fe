/*
 * Thrown projectile rendered as an item. getDefaultItem yields the ice cold hammer, used whenever
 * the projectile carries no item of its own.
 */
package net.mcreator.iceikelies.entity;

import net.mcreator.iceikelies.init.IceikeliesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HammerEntity extends ThrowableItemProjectile {
	public HammerEntity(EntityType<? extends HammerEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return IceikeliesModItems.ICE_COLD_HAMMER.get();
	}
}
