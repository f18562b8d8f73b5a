// Stand-in for Minecraft 1.12.2 (not the game): mirroring of a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips east and west. */
	public EnumFacing func_185803_b(EnumFacing facing) {
		if (this == LEFT_RIGHT && (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				|| this == FRONT_BACK && (facing == EnumFacing.EAST || facing == EnumFacing.WEST)) {
			return facing.func_176734_d();
		}
		return facing;
	}
}
