/*
 * Thrown projectile shown as an item stack. When no item has been set on it, getDefaultItem
 * supplies the froidelamort item for the renderer to draw.
 */
package net.mcreator.iceikelies.entity;

import net.mcreator.iceikelies.init.IceikeliesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrenchIceEntity extends ThrowableItemProjectile {
	public FrenchIceEntity(EntityType<? extends FrenchIceEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return IceikeliesModItems.FROIDELAMORT.get();
	}
}
