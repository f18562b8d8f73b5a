/*
 * Defines a block with a FACING property holding the side given at placement, a collision box near
 * the top of its cell, and tick logic in func_180650_b. Placement and survival depend on
 * canBlockStay, which needs a supporting neighbor on a side from EnumFacing.field_176754_o, and
 * onNeighborChange removes the block once that support is gone. Entity contact through
 * func_176199_a and func_180634_a calls func_175698_g on the position and emits BLOCK_CRACK
 * particles. func_180650_b either swaps the block for Blocks.field_150346_d or spreads
 * Blocks.field_150349_c nearby, depending on light.
 */
package aku.example.blocks;

import aku.example.Aku;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;
import aku.example.registry.register_item_and_block_models;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class grass_covering extends Block implements register_item_and_block_models {
	
	/**
	 * func_176201_c and func_176203_a convert this value to and from metadata, and the rotation
	 * and mirror methods remap it.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	
	
	
	private static final double height = 0.87;
	
	 /**
	  * All six boxes share the corners (1, 0.87, 1) and (0, 1, 0), so the box picked by FACING is
	  * the same for every side.
	  */
	 protected static final AxisAlignedBB UP_AABB     = new AxisAlignedBB(1.0D, height, 1.0D, 0D, 1D, 0D);
    protected static final AxisAlignedBB NORTH_AABB  = new AxisAlignedBB(1.0D, height, 1.0D, 0D, 1D, 0D);
    protected static final AxisAlignedBB EAST_AABB   = new AxisAlignedBB(1.0D, height, 1.0D, 0D, 1D, 0D);
    protected static final AxisAlignedBB SOUTH_AABB  = new AxisAlignedBB(1.0D, height, 1.0D, 0D, 1D, 0D);
    protected static final AxisAlignedBB WEST_AABB   = new AxisAlignedBB(1.0D, height, 1.0D, 0D, 1D, 0D);
    protected static final AxisAlignedBB DOWN_AABB   = new AxisAlignedBB(1.0D, height, 1.0D, 0D, 1D, 0D);
	
	
	
	public grass_covering (String name, Material material, CreativeTabs tab) 
	{
		
		super(Material.field_151577_b);
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185849_b);
        this.func_149675_a(true);
        
        this.func_149663_c(name);        
        this.setRegistryName(name);
        this.func_149647_a(tab);
        
        
   
        mod_blocks.BLOCKS.add(this);
        
        mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
        
    	
	}
	
	
	@Override
	public void registerModels()
    {
		
         Aku.proxy.registerModel(Item.func_150898_a(this), 0);
        
        
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
   	 {
     // UP, the one value not named in a case, falls to the default and gets UP_AABB.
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
	
	/**
	 * Whether this Block can be placed on the given side
	 */
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        return true;
    }
	
	
	/**
	 * Called when a block is placed using its ItemBlock.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // func_176198_a always returns true, so the given facing is always stored; for example a
        // facing of EAST yields FACING = EAST.
        if (this.func_176198_a(worldIn, pos, facing))
        {
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
        else
        {
                    return this.func_176223_P();
        }
    }
	
	public int func_176201_c(IBlockState state)
    {
        // func_176203_a maps this index back through EnumFacing.func_82600_a, so the two methods
        // must stay inverse for a state to survive the round trip.
        return state.func_177229_b(FACING).func_176745_a();
    }

	public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }
	
	protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property; any new one must be listed here and folded into the
        // metadata methods.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
	
	 public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_177226_a(FACING, mirrorIn.func_185803_b(state.func_177229_b(FACING)));
    }
	
	 public static boolean isFullCube() 
     {
		return true;
     }
	 
	 
	 
	 public BlockRenderLayer func_180664_k() 
	 {
		return BlockRenderLayer.CUTOUT;
	  }          
	 
	 public boolean func_149662_c(IBlockState state) 
	 {
        return false;
     }
	 
	    public boolean blocksLight()
	    {
	        return false;
	    }
	    
		public boolean isSolid() 
	    {
	        return true;
	    }
	 
	 
	 @Override
	 public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	    {
		 
		 // Only EntityLivingBase instances trigger func_175698_g here; every entity still reaches
		 // super and spawnParticles.
		 if(entityIn instanceof EntityLivingBase)
		 {
		
			     	worldIn.func_175698_g(pos);
			     }
		 
	        super.func_176199_a(worldIn, pos, entityIn);
	        
	       	  spawnParticles(worldIn, pos);
	        
	    }
	
	 public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entity)
	    {
	        // The point is the horizontal center of the cell, 0.8 above its base; for pos (10, 64,
	        // -3) it is (10.5, 64.8, -2.5).
	        double x = pos.func_177958_n() + 0.5D;
	        double y = pos.func_177956_o() + 0.8D;
	        double z = pos.func_177952_p() + 0.5D;

		       worldIn.func_175698_g(pos);
		       
		       // The id of mod_blocks.GRASS_COVERING goes in as the particle's extra data, with
		       // each speed component set to 1.0.
		       worldIn.func_175688_a(EnumParticleTypes.BLOCK_CRACK, x, y, z, 1.0D, 1.0D, 1.0D, new int[] {Block.func_149682_b(mod_blocks.GRASS_COVERING)});
		       
	        
	    }
	 
	 
	 /**
	  * Makes six passes; each picks a random point in the cell, may move one coordinate to pos's y
	  * minus 0.0625 when that pass's neighbor fails func_185914_p, and spawns a particle if any
	  * range check holds.
	  */
	 private static void spawnParticles(World worldIn, BlockPos pos)
	    {
			Random random = worldIn.field_73012_v;
	        double offset = 0.0625D;

	        for (int i = 0; i < 6; ++i)
	        {
	            double x = pos.func_177958_n() + random.nextFloat();
	            double y = pos.func_177956_o() + random.nextFloat();
	            double z = pos.func_177952_p() + random.nextFloat();

	            if (i == 0 && !worldIn.func_180495_p(pos.func_177984_a()).func_185914_p())
	            {
	                z = pos.func_177956_o() - offset;
	            }

	            if (i == 1 && !worldIn.func_180495_p(pos.func_177977_b()).func_185914_p())
	            {
	                z = pos.func_177956_o() - offset;
	            }

	            if (i == 2 && !worldIn.func_180495_p(pos.func_177968_d()).func_185914_p())
	            {
	                y = pos.func_177956_o() - offset;
	            }

	            if (i == 3 && !worldIn.func_180495_p(pos.func_177978_c()).func_185914_p())
	            {
	                y = pos.func_177956_o() - offset;
	            }

	            if (i == 4 && !worldIn.func_180495_p(pos.func_177974_f()).func_185914_p())
	            {
	                x = pos.func_177956_o() - offset;
	            }

	            if (i == 5 && !worldIn.func_180495_p(pos.func_177976_e()).func_185914_p())
	            {
	                x = pos.func_177956_o() - offset;
	            }

	            // The x and z upper bounds add 0, so with x = pos.x + 0.3 the test x > pos.x
	            // already holds and the particle spawns.
	            if (x < pos.func_177958_n() || x > pos.func_177958_n() + 0 || y < 0F || y > pos.func_177956_o() + 1 || z < pos.func_177952_p() || z > pos.func_177952_p() + 0)
	            {
	            	
		            	// x and z get the difference of two nextFloat draws, in (-1, 1); y gets
		            	// their sum over 1.3, so draws 0.5 and 0.4 give 0.9 / 1.3 ≈ 0.69 above
		            	// pos.
		            	worldIn.func_175688_a(EnumParticleTypes.BLOCK_CRACK, pos.func_177958_n() + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) / 1.0F, pos.func_177956_o() + (worldIn.field_73012_v.nextFloat() / -1.0F - worldIn.field_73012_v.nextFloat()) / -1.3D, pos.func_177952_p() + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) / 1.0F, 0.0D, 0.0D, 0.0D, new int[] {Block.func_149682_b(mod_blocks.GRASS_COVERING)});
		            
	            	
	            }
	        }
	    }
	 
	 
	 
	 @Override
	 public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // The ternary skips canBlockStay whenever super refuses, and returns false then.
        return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
    }
	 
	 /**
	  * Returns true at the first side whose neighbor is solid on the face toward pos or is this
	  * same block; returns false only when no side in EnumFacing.field_176754_o qualifies.
	  */
	 public boolean canBlockStay(World world, BlockPos pos)
	    {
	        for (EnumFacing facing : EnumFacing.field_176754_o)
	        {
	            BlockPos posOff = pos.func_177972_a(facing);
	            IBlockState blockstate = world.func_180495_p(posOff);

	            if (blockstate.func_177230_c().isSideSolid(blockstate, world, posOff, facing.func_176734_d()))
	            {
	                return true;
	            }

	            if(blockstate.func_177230_c() == this)
	            {
	                return true;
	            }
	        }

	        return false;
	    }
	 
	 /**
	  * The casts throw ClassCastException for any IBlockAccess that is not a World. func_176226_b
	  * reads the current state before func_175698_g runs; swapping them would read the state after
	  * that call.
	  */
	 public void onNeighborChange(IBlockAccess world, BlockPos pos, BlockPos neighbor)
	    {
	        if (!this.canBlockStay((World)world, pos))
	        {
	            this.func_176226_b((World)world, pos, world.func_180495_p(pos), 0);
	            ((World)world).func_175698_g(pos);
	        }
	    }
	 
	 
	 
	 public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	        // All logic runs only when field_72995_K is false.
	        if (!worldIn.field_72995_K)
	        {
	            // Light below 4 with opacity above 2 over pos swaps in Blocks.field_150346_d;
	            // otherwise only light of 9 or more spreads, so light 6 does nothing.
	            if (worldIn.func_175671_l(pos.func_177984_a()) < 4 && worldIn.func_180495_p(pos.func_177984_a()).getLightOpacity(worldIn, pos.func_177984_a()) > 2)
	            {
	                worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	            }
	            else
	            {
	                if (worldIn.func_175671_l(pos.func_177984_a()) >= 9)
	                {
	                    for (int i = 0; i < 4; ++i)
	                    {
	                        // Offsets run -1 to 1 in x and z and -3 to 1 in y; nextInt(5)
	                        // returning 0 gives y offset -3.
	                        BlockPos blockpos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(5) - 3, rand.nextInt(3) - 1);

	                        // A target within y 0 to 255 that fails func_175667_e ends the whole
	                        // tick, skipping the remaining tries.
	                        if (blockpos.func_177956_o() >= 0 && blockpos.func_177956_o() < 256 && !worldIn.func_175667_e(blockpos))
	                        {
	                            return;
	                        }

	                        IBlockState stateAbove = worldIn.func_180495_p(blockpos.func_177984_a());
	                        IBlockState targetState = worldIn.func_180495_p(blockpos);

	                        // Only Blocks.field_150346_d of the DIRT variant, with light 4 or more
	                        // above the target and opacity 2 or less, changes; the opacity call
	                        // passes pos's upper neighbor as its position.
	                        if (targetState.func_177230_c() == Blocks.field_150346_d && targetState.func_177229_b(BlockDirt.field_176386_a) == BlockDirt.DirtType.DIRT && worldIn.func_175671_l(blockpos.func_177984_a()) >= 4 && stateAbove.getLightOpacity(worldIn, pos.func_177984_a()) <= 2)
	                        {
	                            worldIn.func_175656_a(blockpos, Blocks.field_150349_c.func_176223_P());
	                        }
	                    }
	                }
	            }
	        }
	    }
	 
	 
	 
	 public MapColor getMapColor(IBlockState state)
    {
        return MapColor.field_151660_b;
    }
	

}
