// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;
public class Mth {
	public static float m_216263_(RandomSource random, float min, float max) { return min >= max ? min : random.m_188501_() * (max - min) + min; }
}
