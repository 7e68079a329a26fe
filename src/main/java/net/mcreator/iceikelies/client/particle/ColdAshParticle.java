/*
 * Sprite-sheet particle whose provider builds it at the spawn position with one randomly picked
 * sprite, which it keeps for life.
 */
package net.mcreator.iceikelies.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ColdAshParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and speed arguments are dropped, so the velocity a spawn call asks for has no
		// effect.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new ColdAshParticle(level, x, y, z, spriteSet);
	}

	protected ColdAshParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		pickSprite(spriteSet);
	}
}
