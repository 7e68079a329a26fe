// Stand-in for Minecraft: keeps the sprite it picked.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public class TextureSheetParticle {
	public ResourceLocation sprite;

	/**
	 * Ignores level and position, which Minecraft's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random());
	}
}
