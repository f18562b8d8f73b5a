/*
 * Defines a translucent block with no state properties. It matches warm_aura except that its
 * func_176196_c override returns true for every world and position. The constructor passes the
 * given material to the superclass and adds the block, plus an ItemBlock sharing its registry
 * name, to the shared mod_blocks and mod_items lists.
 */
package aku.example.blocks;

import aku.example.Aku;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class warm_aura_transformation_block extends Block implements register_item_and_block_models{

	public warm_aura_transformation_block(String name,Material material,CreativeTabs tab) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		// Appends on every construction, so only one instance should be built per name.
		mod_blocks.BLOCKS.add(this);
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Aku.proxy.registerModel(Item.func_150898_a(this), 0);
		
	}

	public static boolean isFullCube()
	{
		return true;
	}

	@Override
	public boolean func_176196_c(World worldIn,BlockPos pos) {
		// worldIn and pos are not read, so the result never depends on surrounding blocks.
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	public boolean func_149662_c(IBlockState state) {
		// False like warm_aura, since the block draws in the translucent layer.
		return false;
	}

	public boolean blocksLight() {
		return false;
	}

	public boolean isSolid() {
		return true;
	}

	public MapColor getMapColor(IBlockState state) {
		return MapColor.field_151660_b;
	}
}
