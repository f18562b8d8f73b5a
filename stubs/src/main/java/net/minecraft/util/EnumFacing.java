// Stand-in for Minecraft 1.12.2 (not the game): the six faces of a block.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, 0, -1, 0), UP(0, 0, 1, 0), NORTH(3, 0, 0, -1), SOUTH(2, 0, 0, 1), WEST(5, -1, 0, 0), EAST(4, 1, 0, 0);

	/** HORIZONTALS */
	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};

	private final int opposite;
	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	EnumFacing(int opposite, int offsetX, int offsetY, int offsetZ) {
		this.opposite = opposite;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}

	/** getFront: the index is taken modulo 6, absolute. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return values()[opposite];
	}
}
