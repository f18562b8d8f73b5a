// Stand-in for Minecraft 1.12.2 (not the game): a block type with the plain default behaviour.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	/** lightValue */
	protected int field_149784_t;
	/** useNeighborBrightness */
	protected boolean field_149783_u;
	protected final BlockStateContainer blockState;
	private IBlockState defaultState;
	private String unlocalizedName;
	private float blockHardness;
	private SoundType soundType = SoundType.field_185851_d;
	private boolean needsRandomTick;

	/**
	 * The material is ignored here; the game's block keeps it and its map colour.
	 */
	public Block(Material materialIn) {
		this.blockState = func_180661_e();
		this.defaultState = blockState.getBaseState();
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab: no creative inventory here, so the tab is not kept */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		// Only hardness is kept here; the game also raises the blast resistance to at least five
		// times the hardness.
		this.blockHardness = hardness;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/** setTickRandomly */
	public Block func_149675_a(boolean shouldTick) {
		this.needsRandomTick = shouldTick;
		return this;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** createBlockState: no properties by default */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getIdFromBlock: the block registry's id */
	public static int func_149682_b(Block blockIn) {
		return ForgeRegistries.BLOCKS.getID(blockIn);
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getStateForPlacement, called when an ItemBlock places the block */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** canPlaceBlockAt: the position holds air */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Only air is accepted here; the game accepts any block whose material is replaceable,
		// such as water or tall grass.
		return worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** canPlaceBlockOnSide */
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		return func_176196_c(worldIn, pos);
	}

	/** getBoundingBox */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK_AABB;
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	/** withMirror */
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** canProvidePower */
	public boolean func_149744_f(IBlockState state) {
		return false;
	}

	/** getWeakPower */
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** onBlockClicked */
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
	}

	/** onEntityWalk: an entity stands on the block */
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	/** onEntityCollidedWithBlock */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	/** updateTick */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	/** dropBlockAsItem: spawns an item entity of the block's item */
	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		// Here one item always spawns at the block's centre, on either side and whatever the
		// fortune; the game drops only on the server, chooses item and count through the block's
		// drop methods, and offsets the item randomly.
		worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
				new ItemStack(Item.func_150898_a(this))));
	}

	/** Forge: the side is solid when the block is an opaque full cube. */
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return base_state.func_185914_p() && func_149686_d(base_state);
	}

	/** Forge: the host calls it when a neighbour changed. */
	public void onNeighborChange(IBlockAccess world, BlockPos pos, BlockPos neighbor) {
	}

	public int getLightValue(IBlockState state) {
		return field_149784_t;
	}

	public BlockStateContainer getBlockState() {
		return blockState;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public float getBlockHardness() {
		return blockHardness;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public boolean getTickRandomly() {
		return needsRandomTick;
	}
}
