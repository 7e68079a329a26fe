// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		// Always the default item; Minecraft's projectile stack can be set.
		return new ItemStack(getDefaultItem());
	}
}
