/*
 * A thin directional hazard block. Its facing comes from the clicked face at placement, is stored
 * as metadata and selects a 0.30-deep collision box. func_180634_a damages any entity it is given
 * except item entities: a flat 20 when field_70143_R is 5 or more, otherwise 4 plus a term from
 * its speed. The constructor adds the block and an ItemBlock with the same name to
 * mod_blocks.BLOCKS and mod_items.ITEMS.
 */
package aku.example.blocks;

import aku.example.Aku;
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class spikes extends Block implements register_item_and_block_models{
	
	/**
	 * The only state property; func_180661_e declares it.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	/**
	 * Each box is a 0.30-thick slab against one face. AxisAlignedBB orders each coordinate pair
	 * itself, so WEST_AABB, from (1,0,0) and (0.70,1,1), spans x 0.70-1, y 0-1, z 0-1.
	 */
	protected static final AxisAlignedBB UP_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.30D, 1.0D);
	protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(1.0D, 1.00D, 0.70D, 0.0D, 0.0D, 1.0D);
    protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.30D, 1.0D, 1.0D);
    protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(1.0D, 1.00D, 0.30D, 0.0D, 0.0D, 0.0D);
    protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(1.0D, 0.0D, 0.0D, 0.70D, 1.0D, 1.0D);
    protected static final AxisAlignedBB DOWN_AABB = new AxisAlignedBB(1.0D, 0.70D, 1.0D, 0.00D, 1.0D, 0.0D);
	
	@SuppressWarnings("deprecation")
	public spikes(String name, Material material, CreativeTabs tab) {
		super(material);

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
        // Default is reached only by UP, the one facing without its own case.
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
	 * func_176198_a is true for every input, so this returns the same state as func_180642_a
	 * below.
	 */
	public IBlockState onBlockPlaced(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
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
	 * Sets FACING straight from the clicked face, with no check.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176223_P().func_177226_a(FACING, facing);
    }
	
	public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }
	
	/**
	 * Stored as FACING's func_176745_a value; func_176203_a above must turn each such value back
	 * into the same facing.
	 */
	public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    /**
     * Rotation and mirroring rewrite only FACING, and the collision box follows from it.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }
	
	/**
	 * Unlike the full blocks in this package, spikes draw in the CUTOUT layer.
	 */
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
	
	public MapColor getMapColor()
    {
        return MapColor.field_151660_b;
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean blocksLight(IBlockState state)
    {
        return false;
    }
	
	public boolean isSolid(IBlockState state) {
        return true;
    }
	
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			
		// Item entities lying on the spikes are left unharmed.
		if (entity instanceof EntityItem) {
			return;
		}
		
		// a long fall onto the spikes deals heavy fall damage
		if (entity.field_70143_R >= 5.0F) {
			// Returning here means a long fall takes only the flat 20, never the motion damage on
			// top of it.
			entity.func_70097_a(DamageSource.field_76379_h, 20.0F);;
			return;
		}
		
		double motionX = entity.field_70159_w;
		double motionY = entity.field_70181_x;
		double motionZ = entity.field_70179_y;
		// The sizes of the components are summed, so speed in any direction counts, and the cast
		// truncates. A sum of 0.52 gives 0, and a sum of 3.0 gives 2.
		int damageTodo = (int) ((Math.abs(motionX) + Math.abs(motionY) + Math.abs(motionZ)) / 1.5D);
		
		// A base of 4 plus the motion term.
		entity.func_70097_a(DamageSource.field_76377_j, 4 + damageTodo);
		
	}
}
