// Stands in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.SplittableRandom;

public class RandomSource {
	private final SplittableRandom random;

	/**
	 * The same seed gives other draws than Minecraft's random source.
	 */
	public RandomSource(long seed) {
		random = new SplittableRandom(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
