// Stand-in for Minecraft 1.12.2 (not the game): a colour on maps.
package net.minecraft.block.material;

public class MapColor {
	/** AIR */
	public static final MapColor field_151660_b = new MapColor();
}
