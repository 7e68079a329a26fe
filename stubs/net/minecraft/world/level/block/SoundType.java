// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	BONE_BLOCK, METAL, SNOW, GLASS, WOOD, GRASS, STONE
}
