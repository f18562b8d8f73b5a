/*
 * A block that faces one of six directions and, in func_176199_a, spawns a healing_entity at its
 * own position for living entities on the server. The facing is taken from the clicked face at
 * placement, saved as metadata, changed by rotation and mirroring, and selects one of six
 * collision boxes, each a full block minus a 0.01 slice. The constructor adds the block and an
 * ItemBlock with the same name to mod_blocks.BLOCKS and mod_items.ITEMS.
 */
package aku.example.blocks;

import aku.example.Aku;
import aku.example.entity.healing_entity;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class spiral extends Block implements register_item_and_block_models{
	
	/**
	 * The only state property: func_180661_e declares it, and the placement, metadata, rotation,
	 * mirror and box methods all read or write it.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	/**
	 * AxisAlignedBB sorts each coordinate pair into min and max, so DOWN_AABB, from (1,0.01,1) and
	 * (0,1,0), spans x 0-1, y 0.01-1, z 0-1.
	 */
	protected static final AxisAlignedBB UP_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.99D, 1.0D);
	protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(1.0D, 1.00D, 0.01D, 0.0D, 0.0D, 1.0D);
    protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.99D, 1.0D, 1.0D);
    protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(1.0D, 1.00D, 0.99D, 0.0D, 0.0D, 0.0D);
    protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(1.0D, 0.0D, 0.0D, 0.01D, 1.0D, 1.0D);
    protected static final AxisAlignedBB DOWN_AABB = new AxisAlignedBB(1.0D, 0.01D, 1.0D, 0.00D, 1.0D, 0.0D);
	
	/**
	 * Registration runs in the constructor, so building two instances under one name puts
	 * duplicates in both lists.
	 */
	public spiral(String name, Material material, CreativeTabs tab) {
		super(Material.field_151576_e);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		
		mod_blocks.BLOCKS.add(this);
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	public void registerModels() {
		Aku.proxy.registerModel(Item.func_150898_a(this), 0);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Only UP lacks its own case, so it is the one facing that reaches default.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                return NORTH_AABB;
            case EAST:
                return EAST_AABB;
            case SOUTH:
                return SOUTH_AABB;
            case WEST:
                return WEST_AABB;
            case DOWN:
                return DOWN_AABB;
            default:
            	return UP_AABB;
        }
    }
	
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        return true;
    }
	
	/**
	 * func_176198_a is true for every input, so the else branch never runs and the clicked face
	 * always becomes FACING.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        if (this.func_176198_a(worldIn, pos, facing))
        {
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
        else
        {
            return this.func_176223_P();
        }
    }
	
	/**
	 * Saves FACING as its func_176745_a value; func_176203_a restores it via
	 * EnumFacing.func_82600_a, and each facing must survive that round trip or a reloaded block
	 * changes direction.
	 */
	public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING).func_176745_a();
    }

	public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    /**
     * Rotation and mirroring change FACING only; func_185496_a picks the new box from it
     * afterwards.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }
	
	public static boolean isFullCube() {
        return true;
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
	
	/**
	 * A healing_entity is created on every call but added to the world only for living entities,
	 * and only by a server world. It is placed at the block's centre and base: pos (10, 64, -3)
	 * gives (10.5, 64.0, -2.5). The superclass call still runs for every entity.
	 */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		
		healing_entity healing_entity = new healing_entity(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.00D, pos.func_177952_p() + 0.5F);
		
		if (!worldIn.field_72995_K && entityIn instanceof EntityLivingBase) {	
			worldIn.func_72838_d(healing_entity);
		}
		super.func_176199_a(worldIn, pos, entityIn );
	}
	
}
