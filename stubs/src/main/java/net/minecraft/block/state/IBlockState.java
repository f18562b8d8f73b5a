// Stand-in for Minecraft 1.12.2 (not the game): one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockState {
	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** getBlock */
	Block func_177230_c();

	/** isOpaqueCube */
	boolean func_185914_p();

	/** Forge: 255 for an opaque cube, else 0 */
	int getLightOpacity(IBlockAccess world, BlockPos pos);
}
