// Stand-in for Minecraft 1.12.2 (not the game): dirt and its variants.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockDirt extends Block {
	/** VARIANT */
	public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.create("variant", BlockDirt.DirtType.class);

	public BlockDirt() {
		super(Material.field_151577_b);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only the variant property; the game's dirt block also has snowy.
		return new BlockStateContainer(this, new IProperty[] {field_176386_a});
	}

	public enum DirtType {
		DIRT, COARSE_DIRT, PODZOL
	}
}
