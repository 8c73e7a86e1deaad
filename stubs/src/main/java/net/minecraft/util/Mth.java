// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/** nextInt: min to max, both ends included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
