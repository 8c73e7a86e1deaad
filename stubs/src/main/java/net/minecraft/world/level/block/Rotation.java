// Stand-in for Minecraft's Rotation. Keep the order: features index values().
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** getRandom */
	public static Rotation m_221990_(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}
}
