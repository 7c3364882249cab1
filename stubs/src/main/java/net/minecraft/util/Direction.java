// Stand-in for the game's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Each direction's opposite stands next to it: DOWN and UP, NORTH and SOUTH, WEST and EAST. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
