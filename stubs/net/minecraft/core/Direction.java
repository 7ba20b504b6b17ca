// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN give SOUTH here, since indexOf yields -1, while Minecraft throws
	 * IllegalStateException.
	 */
	public Direction m_122427_() { return HORIZONTAL.get((HORIZONTAL.indexOf(this) + 1) % 4); }
	public static Direction m_122364_(double yRot) { return HORIZONTAL.get(Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)); }
}
