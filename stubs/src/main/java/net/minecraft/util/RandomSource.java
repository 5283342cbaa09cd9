// Stand-in for Minecraft's RandomSource (not the game), over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		return of(new Random(seed));
	}

	static RandomSource m_216327_() {
		return of(new Random());
	}

	private static RandomSource of(Random random) {
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
