// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random random;
	private RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public float m_188501_() { return random.nextFloat(); }
}
