/*
 * Defines a directional cover block whose FACING handling matches stone_horizon, but which draws
 * in the cutout layer and is removed when a living entity steps on it. FACING is set from the face
 * passed in at placement, converted to and from an integer, and remapped by rotation and
 * mirroring. It also picks one of six boxes, each cut by 0.01 on the side its direction names. The
 * constructor records the block and an ItemBlock with the same registry name in the shared
 * mod_blocks and mod_items lists.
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

public class the_other_grass_covering extends Block implements register_item_and_block_models{

	/**
	 * FACING is the single property listed in func_180661_e; every state read and write in this
	 * class goes through it.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

	/**
	 * Corners are sorted per axis, so each box loses 0.01 on one face. For example, SOUTH_AABB
	 * keeps z from 0 to 0.99 and DOWN_AABB keeps y from 0.01 to 1.
	 */
	protected static final AxisAlignedBB UP_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.99D, 1.0D);

	protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(1.0D, 1.0D, 0.01D, 0.0D, 0.0D, 1.0D);

	protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.99D, 1.0D, 1.0D);

	protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(1.0D, 1.0D, 0.99D, 0.0D, 0.0D, 0.0D);

	protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(1.0D, 0.0D, 0.0D, 0.01D, 1.0D, 1.0D);

	protected static final AxisAlignedBB DOWN_AABB = new AxisAlignedBB(1.0D, 0.01D, 1.0D, 0.0D, 1.0D, 0.0D);

	public the_other_grass_covering(String name,Material material,CreativeTabs tab) {
		super(Material.field_151576_e);
		this.field_149783_u = true;
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		// Each construction appends to both shared lists; the ItemBlock reuses name as its
		// registry name.
		mod_blocks.BLOCKS.add(this);
		mod_items.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Aku.proxy.registerModel(Item.func_150898_a(this), 0);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Values not matched, including UP, fall through to UP_AABB.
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
			case UP:
			default:
				return UP_AABB;
		}
	}

	@Override
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		// Accepts every side, so func_180642_a always stores the face it is given.
		return true;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		if(func_176198_a(worldIn, pos, facing)){
			return func_176223_P().func_177226_a(FACING, facing);
		}else{
			return func_176223_P();
		}
	}

	public int func_176201_c(IBlockState state)
	{
		// Encodes only FACING, and func_176203_a decodes the same integer, so the two must agree
		// for a stored state to keep its direction.
		return state.func_177229_b(FACING).func_176745_a();
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty [] {FACING});
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// Maps the stored direction through the given Rotation; nothing else in the state changes,
		// since FACING is the only property.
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

	public BlockRenderLayer func_180664_k() {
		// Cutout layer, unlike stone_horizon's SOLID.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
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

	// Living entities walking on this block remove it
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
	{
		// Only EntityLivingBase instances trigger removal; any other entity leaves the block in
		// place.
		if (entityIn instanceof EntityLivingBase)
		{
			worldIn.func_175698_g(pos);
		}
		// The superclass handler still runs after removal, with the same world, position and
		// entity.
		super.func_176199_a(worldIn, pos, entityIn);
	}
}
