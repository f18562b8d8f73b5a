// Stand-in for Minecraft 1.12.2 (not the game): turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private static final EnumFacing[] CLOCKWISE = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** rotate: UP and DOWN stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		for (int i = 0; i < CLOCKWISE.length; ++i) {
			if (CLOCKWISE[i] == facing) {
				return CLOCKWISE[(i + quarterTurns) % 4];
			}
		}
		return facing;
	}
}
