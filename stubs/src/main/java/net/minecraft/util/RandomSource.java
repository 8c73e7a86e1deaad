// Stand-in for Minecraft's RandomSource. It extends java.util.Random so that 1.17 code, which
// hands it on where a Random is wanted, compiles as it is.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource() {
	}

	public RandomSource(long seed) {
		super(seed);
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
