// Stand-in for Minecraft 1.12.2 (not the game): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	/** GRASS */
	public static final Material field_151577_b = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** LAVA */
	public static final Material field_151587_i = new Material();
	/** FIRE */
	public static final Material field_151581_o = new Material();
}
