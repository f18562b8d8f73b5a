// Stand-in for Minecraft 1.12.2 (not the game): a block's sound set; nothing is played.
package net.minecraft.block;

public class SoundType {
	/** STONE, every block's default */
	public static final SoundType field_185851_d = new SoundType();
	/** PLANT */
	public static final SoundType field_185849_b = new SoundType();
}
