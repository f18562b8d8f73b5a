/*
 * A block that adds itself and an ItemBlock with the same name to the shared mod_blocks.BLOCKS and
 * mod_items.ITEMS lists when built, then gives fixed answers to the game's queries: true from
 * func_149744_f, 15 from func_180656_a for any state, position and side, false from func_149662_c,
 * and the SOLID render layer. registerModels hands its item, at metadata 0, to Aku.proxy.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class nether_aku extends Block implements register_item_and_block_models{

	public nether_aku(String name, Material material, CreativeTabs tab) {
		super(material);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		
		// Registration happens inside the constructor, so constructing a second instance with the
		// same name adds a duplicate entry to both lists.
		mod_blocks.BLOCKS.add(this);
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	public void registerModels() {
		Aku.proxy.registerModel(Item.func_150898_a(this), 0);
	}
	
	public boolean func_149744_f(IBlockState state)
    {
        return true;
    }
	
	/**
	 * All four arguments are ignored, so every side of every placed instance gets 15.
	 */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return 15;
    }
	
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
    {
		super.func_180649_a(worldIn, pos, playerIn);
    }
	
    public static boolean isFullCube() {
        return true;
    }
    
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
	
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
	
	public boolean blocksLight()
    {
        return true;
    }
	
	public boolean isSolid() {
    	return true;
    }
	
	public MapColor getMapColor(IBlockState state)
    {
        return MapColor.field_151660_b;
    }
}
