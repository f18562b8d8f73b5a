/*
 * Loads the mod once for the server side, then calls the registered blocks' hooks by hand with a
 * test World and hand-built entities. Each test checks the block states, damage, spawned entities
 * and particles those calls leave behind. JUnit makes a new test instance for each method, so
 * every test starts with its own world; tests that need a clean world partway through reassign the
 * field.
 */
package aku.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import aku.example.entity.healing_entity;
import aku.example.entity.remedy_entity;
import aku.example.init.mod_blocks;
import aku.example.init.mod_items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Plays the game's part against the blocks that the loader registered: placing them, standing on
 * them, entering them, ticking them and changing their neighbours.
 */
class BlockBehaviourTest {
	/**
	 * Entities are placed at 10.5 and -2.5 throughout because those are POS's x and z plus half a
	 * block, the middle of its column; 64 is POS's own y.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	/**
	 * Built with false, this world plays the server side; the orb test builds one with true to
	 * show that a client world spawns nothing.
	 */
	private World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so mod_blocks and mod_items already hold the registered
		// content that the tests read.
		Loader.load(Side.SERVER);
	}

	/**
	 * Reads the public static FACING field by reflection from the block's runtime class; a block
	 * without that field throws, which fails the test, so only directional blocks may be passed
	 * in.
	 */
	private static PropertyDirection facingOf(Block block) throws Exception {
		return (PropertyDirection) block.getClass().getField("FACING").get(null);
	}

	/**
	 * The pig is the living entity the tests use wherever a block must react to the living and not
	 * to dropped items.
	 */
	private EntityPig pigAt(double x, double y, double z) {
		EntityPig pig = new EntityPig(world);
		pig.setPosition(x, y, z);
		return pig;
	}

	/**
	 * The tin ingot is the non-living counterpart to pigAt, placed half a block in on x and z and
	 * at pos's own height.
	 */
	private EntityItem itemAt(BlockPos pos) {
		return new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, new ItemStack(mod_items.TIN_INGOT));
	}

	@Test
	void directionalBlocksStoreTheFaceTheyArePlacedOn() throws Exception {
		Block[] directional = {mod_blocks.SPIKES, mod_blocks.SPIRAL, mod_blocks.REMEDY, mod_blocks.STONE_HORIZON, mod_blocks.GRASS_COVERING,
				mod_blocks.THE_OTHER_GRASS_COVERING};
		for (Block block : directional) {
			PropertyDirection facing = facingOf(block);
			for (EnumFacing face : EnumFacing.values()) {
				// The hit point, metadata and placer stay fixed, so the face is the only input
				// that changes the placed state.
				IBlockState placed = block.func_180642_a(world, POS, face, 0.5F, 0.5F, 0.5F, 0, null);
				assertSame(face, placed.func_177229_b(facing), block.getRegistryName() + " placed on " + face);
				// The stored metadata must be the value face.func_176745_a() returns, and the next
				// check turns that value back into a state.
				assertEquals(face.func_176745_a(), block.func_176201_c(placed));
				// A saved block comes back from its metadata with the face it was placed on.
				assertSame(placed, block.func_176203_a(block.func_176201_c(placed)), block.getRegistryName() + " reloaded");
			}
			// Starting from a NORTH state, a clockwise quarter turn must give EAST and a
			// LEFT_RIGHT mirror SOUTH, while a FRONT_BACK mirror must leave NORTH as it is.
			IBlockState north = block.func_176223_P().func_177226_a(facing, EnumFacing.NORTH);
			assertSame(EnumFacing.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertSame(EnumFacing.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
			assertSame(EnumFacing.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
		}
	}

	@Test
	void hitBoxesFollowFacing() throws Exception {
		// Spikes facing north span 0.7 to 1.0 in these two fields, a depth of 0.3, the same 0.3
		// that is asserted for the upward box's field_72337_e.
		AxisAlignedBB spikesNorth = box(mod_blocks.SPIKES, EnumFacing.NORTH);
		assertEquals(0.7D, spikesNorth.field_72339_c, 1e-9);
		assertEquals(1.0D, spikesNorth.field_72334_f, 1e-9);
		assertEquals(0.3D, box(mod_blocks.SPIKES, EnumFacing.UP).field_72337_e, 1e-9);
		// The solid directional blocks leave a 0.01 slice open on the facing side.
		for (Block block : new Block[] {mod_blocks.SPIRAL, mod_blocks.REMEDY, mod_blocks.STONE_HORIZON, mod_blocks.THE_OTHER_GRASS_COVERING}) {
			// UP, SOUTH and EAST each check a 0.99 bound and DOWN, NORTH and WEST a 0.01 bound,
			// one field for each face.
			assertEquals(0.99D, box(block, EnumFacing.UP).field_72337_e, 1e-9);
			assertEquals(0.01D, box(block, EnumFacing.DOWN).field_72338_b, 1e-9);
			assertEquals(0.01D, box(block, EnumFacing.NORTH).field_72339_c, 1e-9);
			assertEquals(0.99D, box(block, EnumFacing.SOUTH).field_72334_f, 1e-9);
			assertEquals(0.01D, box(block, EnumFacing.WEST).field_72340_a, 1e-9);
			assertEquals(0.99D, box(block, EnumFacing.EAST).field_72336_d, 1e-9);
		}
	}

	private AxisAlignedBB box(Block block, EnumFacing face) throws Exception {
		return block.func_185496_a(block.func_176223_P().func_177226_a(facingOf(block), face), world, POS);
	}

	@Test
	void spikesHurtByFallOrByMotionButSpareDroppedItems() {
		Block spikes = mod_blocks.SPIKES;
		IBlockState state = spikes.func_176223_P();
		final List<DamageSource> itemDamage = new ArrayList<DamageSource>();
		// The override records every damage call the item receives, so the empty list proves that
		// spikes leave it unharmed even with field_70143_R at 10, twice the pig's value.
		EntityItem dropped = new EntityItem(world, 10.5D, 64.0D, -2.5D, new ItemStack(mod_items.TIN_INGOT)) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				itemDamage.add(source);
				return true;
			}
		};
		dropped.field_70143_R = 10.0F;
		spikes.func_180634_a(world, POS, state, dropped);
		assertTrue(itemDamage.isEmpty());

		EntityPig faller = pigAt(10.5D, 64.0D, -2.5D);
		// At field_70143_R 5 the fall path wins: the damage is 20 with source field_76379_h, not
		// the 4 + 30 / 1.5 = 24 that the motion path would give for field_70159_w of 30.
		faller.field_70143_R = 5.0F;
		faller.field_70159_w = 30.0D;
		spikes.func_180634_a(world, POS, state, faller);
		assertSame(DamageSource.field_76379_h, faller.getLastDamageSource());
		assertEquals(20.0F, faller.getLastDamage());

		EntityPig walker = pigAt(10.5D, 64.0D, -2.5D);
		// 4.9 is just under the faller's 5, so this pig takes the motion path with source
		// field_76377_j; 4.2 / 1.5 is 2.8, and the expected 6 shows it is cut down to 2.
		walker.field_70143_R = 4.9F;
		walker.field_70159_w = 3.0D;
		walker.field_70181_x = -1.0D;
		walker.field_70179_y = 0.2D;
		spikes.func_180634_a(world, POS, state, walker);
		assertSame(DamageSource.field_76377_j, walker.getLastDamageSource());
		// Falling counts as motion too: (3 + 1 + 0.2) / 1.5 gives 2 on top of the base of 4.
		assertEquals(6.0F, walker.getLastDamage());

		EntityPig backer = pigAt(10.5D, 64.0D, -2.5D);
		// Only field_70159_w is set, to -3, and the damage still comes to 6, so the motion sum
		// ignores the sign: 3 / 1.5 = 2, plus the base 4.
		backer.field_70159_w = -3.0D;
		spikes.func_180634_a(world, POS, state, backer);
		assertEquals(6.0F, backer.getLastDamage());
	}

	@Test
	void spiralAndRemedyReleaseAnOrbUnderALivingEntity() {
		Block[] blocks = {mod_blocks.SPIRAL, mod_blocks.REMEDY};
		Class<?>[] orbs = {healing_entity.class, remedy_entity.class};
		for (int i = 0; i < blocks.length; ++i) {
			// A new world for each block keeps the entity count to that block's orb alone.
			world = new World(false);
			// A dropped item must release nothing; only the pig, a living entity, does.
			blocks[i].func_176199_a(world, POS, itemAt(POS.func_177984_a()));
			assertTrue(world.getLoadedEntityList().isEmpty());
			blocks[i].func_176199_a(world, POS, pigAt(10.5D, 65.0D, -2.5D));
			assertEquals(1, world.getLoadedEntityList().size());
			Entity orb = world.getLoadedEntityList().get(0);
			assertInstanceOf(orbs[i], orb);
			// The orb appears at the middle of POS's column and at y 64, the block's own height,
			// not at the pig's 65.
			assertEquals(10.5D, orb.field_70165_t);
			assertEquals(64.0D, orb.field_70163_u);
			assertEquals(-2.5D, orb.field_70161_v);
			// A client world leaves the orb to the server.
			World client = new World(true);
			blocks[i].func_176199_a(client, POS, pigAt(10.5D, 65.0D, -2.5D));
			assertTrue(client.getLoadedEntityList().isEmpty());
		}
	}

	@Test
	void grassCoveringIsRemovedByThoseOnOrInIt() {
		Block grass = mod_blocks.GRASS_COVERING;
		// grassId is the value that every crack particle's first parameter must carry.
		int grassId = Block.func_149682_b(grass);
		world.func_175656_a(POS, grass.func_176223_P());
		grass.func_176199_a(world, POS, itemAt(POS));
		assertSame(grass, world.func_180495_p(POS).func_177230_c());

		world = new World(false);
		world.func_175656_a(POS, grass.func_176223_P());
		// With a pig at y 64.87, inside POS's block, the same hook that spared the item turns POS
		// to air and emits at least one crack particle.
		grass.func_176199_a(world, POS, pigAt(10.5D, 64.87D, -2.5D));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertFalse(world.getParticles().isEmpty());
		for (World.Particle particle : world.getParticles()) {
			assertSame(EnumParticleTypes.BLOCK_CRACK, particle.type);
			assertEquals(grassId, particle.parameters[0]);
		}

		world = new World(false);
		world.func_175656_a(POS, grass.func_176223_P());
		// The second hook removes the covering even for a dropped item and emits exactly one
		// crack, at the middle of the column and 0.8 above POS's y of 64.
		grass.func_180634_a(world, POS, grass.func_176223_P(), itemAt(POS));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, world.getParticles().size());
		World.Particle crack = world.getParticles().get(0);
		assertSame(EnumParticleTypes.BLOCK_CRACK, crack.type);
		assertEquals(10.5D, crack.x);
		assertEquals(64.8D, crack.y, 1e-9);
		assertEquals(-2.5D, crack.z);
		assertEquals(grassId, crack.parameters[0]);
	}

	@Test
	void grassCoveringNeedsAHorizontalSupport() {
		Block grass = mod_blocks.GRASS_COVERING;
		// An empty world refuses the covering, and so does one with dirt only above and below.
		assertFalse(grass.func_176196_c(world, POS));
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		assertFalse(grass.func_176196_c(world, POS));
		// For each side in EnumFacing.field_176754_o taken alone, dirt or another covering beside
		// POS allows placement, while spikes there refuse it.
		for (EnumFacing side : EnumFacing.field_176754_o) {
			world = new World(false);
			world.func_175656_a(POS.func_177972_a(side), Blocks.field_150346_d.func_176223_P());
			assertTrue(grass.func_176196_c(world, POS), side.name());
			world.func_175656_a(POS.func_177972_a(side), grass.func_176223_P());
			assertTrue(grass.func_176196_c(world, POS), side.name());
			world.func_175656_a(POS.func_177972_a(side), mod_blocks.SPIKES.func_176223_P());
			assertFalse(grass.func_176196_c(world, POS), side.name());
		}
		// This reuses the last pass's world; dirt placed at POS itself makes the answer false even
		// with dirt beside it.
		world.func_175656_a(POS.func_177976_e(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		assertFalse(grass.func_176196_c(world, POS));
	}

	@Test
	void grassCoveringDropsWhenItsSupportGoes() {
		Block grass = mod_blocks.GRASS_COVERING;
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS, grass.func_176223_P());
		// The test calls onNeighborChange itself after each change; while the east dirt is present
		// the covering stays and nothing drops.
		grass.onNeighborChange(world, POS, POS.func_177974_f());
		assertSame(grass, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.getLoadedEntityList().isEmpty());

		// Once the east dirt is cleared, the same call turns POS to air and leaves exactly one
		// EntityItem carrying the covering's own item.
		world.func_175698_g(POS.func_177974_f());
		grass.onNeighborChange(world, POS, POS.func_177974_f());
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, world.getLoadedEntityList().size());
		assertSame(Item.func_150898_a(grass), ((EntityItem) world.getLoadedEntityList().get(0)).getItem().func_77973_b());
	}

	@Test
	void grassCoveringTurnsToDirtInTheDark() {
		Block grass = mod_blocks.GRASS_COVERING;
		world.func_175656_a(POS, grass.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		// The light is set on the block above the covering; level 3 turns the covering into plain
		// dirt on a single random tick.
		world.setLight(POS.func_177984_a(), 3);
		grass.func_180650_b(world, POS, grass.func_176223_P(), world.field_73012_v);
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());

		// Light 4 to 8 leaves it alone.
		world = new World(false);
		world.func_175656_a(POS, grass.func_176223_P());
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		world.setLight(POS.func_177984_a(), 4);
		grass.func_180650_b(world, POS, grass.func_176223_P(), world.field_73012_v);
		assertSame(grass, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void grassCoveringSpreadsGrassOverLitPlainDirt() {
		Block grass = mod_blocks.GRASS_COVERING;
		IBlockState dirt = Blocks.field_150346_d.func_176223_P();
		IBlockState coarse = dirt.func_177226_a(BlockDirt.field_176386_a, BlockDirt.DirtType.COARSE_DIRT);
		world.func_175656_a(POS, grass.func_176223_P());
		world.setLight(POS.func_177984_a(), 9);
		// Plain dirt one below the covering on every column but one, which is coarse, and one
		// whose light is too low.
		BlockPos coarseAt = POS.func_177982_a(1, -1, -1);
		BlockPos darkAt = POS.func_177982_a(0, -1, 1);
		for (int dx = -1; dx <= 1; ++dx) {
			for (int dz = -1; dz <= 1; ++dz) {
				BlockPos target = POS.func_177982_a(dx, -1, dz);
				world.func_175656_a(target, target.equals(coarseAt) ? coarse : dirt);
			}
		}
		// Light 3 is set on the block above darkAt, the level that turned the covering to dirt in
		// the darkness test.
		world.setLight(darkAt.func_177984_a(), 3);
		// The world's random and draws share seed 4, so draws replays what the tick should roll;
		// this holds only while the tick makes three nextInt calls per attempt, x then y then z,
		// four times over.
		world.field_73012_v = new Random(4L);
		Random draws = new Random(4L);
		Set<BlockPos> expected = new HashSet<BlockPos>();
		for (int i = 0; i < 4; ++i) {
			// nextInt(5) - 3 spans -3 to 1, so only a draw of 2 lands on the dirt layer at y - 1,
			// while the x and z draws span -1 to 1 across the 3 by 3 square.
			BlockPos target = POS.func_177982_a(draws.nextInt(3) - 1, draws.nextInt(5) - 3, draws.nextInt(3) - 1);
			if (target.func_177956_o() == POS.func_177956_o() - 1 && !target.equals(coarseAt) && !target.equals(darkAt)) {
				expected.add(target);
			}
		}
		// Seed 4 draws the coarse and the dark column, and one plain lit column.
		assertEquals(1, expected.size());
		grass.func_180650_b(world, POS, grass.func_176223_P(), world.field_73012_v);
		for (int dx = -1; dx <= 1; ++dx) {
			for (int dz = -1; dz <= 1; ++dz) {
				BlockPos target = POS.func_177982_a(dx, -1, dz);
				Block now = world.func_180495_p(target).func_177230_c();
				// Coarse dirt is the same block as plain dirt with another variant, so comparing
				// blocks still expects dirt at coarseAt; only the one drawn, lit, plain column may
				// have become grass.
				assertSame(expected.contains(target) ? Blocks.field_150349_c : Blocks.field_150346_d, now, target.toString());
			}
		}
	}

	@Test
	void theOtherGrassCoveringIsRemovedOnlyByTheLiving() {
		Block other = mod_blocks.THE_OTHER_GRASS_COVERING;
		world.func_175656_a(POS, other.func_176223_P());
		// A dropped item leaves this covering in place, and a pig at y 65 then removes it.
		other.func_176199_a(world, POS, itemAt(POS.func_177984_a()));
		assertSame(other, world.func_180495_p(POS).func_177230_c());
		other.func_176199_a(world, POS, pigAt(10.5D, 65.0D, -2.5D));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void powerBlocksGiveWeakPowerFifteenOnEverySide() {
		for (Block block : new Block[] {mod_blocks.AETHER_AKU, mod_blocks.AKU, mod_blocks.NETHER_AKU}) {
			// Each of the three power blocks must return true from func_149744_f and 15 from
			// func_180656_a on all six sides, while SPIRAL must return false.
			assertTrue(block.func_149744_f(block.func_176223_P()));
			for (EnumFacing side : EnumFacing.values()) {
				assertEquals(15, block.func_180656_a(block.func_176223_P(), world, POS, side));
			}
		}
		assertFalse(mod_blocks.SPIRAL.func_149744_f(mod_blocks.SPIRAL.func_176223_P()));
	}

	@Test
	void auraTransformationBlocksCanBePlacedAnywhere() {
		// POS is filled with dirt first, so these checks run on an occupied position, where
		// BLUE_AURA refuses and both transformation blocks accept.
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		assertFalse(mod_blocks.BLUE_AURA.func_176196_c(world, POS));
		assertTrue(mod_blocks.BLUE_AURA_TRANSFORMATION_BLOCK.func_176196_c(world, POS));
		assertTrue(mod_blocks.WARM_AURA_TRANSFORMATION_BLOCK.func_176196_c(world, POS));
	}

	@Test
	void translucentBlocksNeitherHideTheirNeighboursNorBlockLight() {
		for (Block block : new Block[] {mod_blocks.AETHER_PORTAL_BLOCK, mod_blocks.GREEN_PORTAL, mod_blocks.NETHER_PORTAL_BLOCK,
				mod_blocks.BLUE_AURA_TRANSFORMATION_BLOCK, mod_blocks.WARM_AURA_TRANSFORMATION_BLOCK}) {
			// Each default state must draw in the TRANSLUCENT layer, return false from
			// func_185914_p, have no solid top face and let all light through with opacity 0.
			IBlockState state = block.func_176223_P();
			assertSame(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
			assertFalse(state.func_185914_p(), block.getRegistryName().toString());
			assertFalse(block.isSideSolid(state, world, POS, EnumFacing.UP));
			assertEquals(0, state.getLightOpacity(world, POS));
		}
	}

	@Test
	void moltenBlocksGiveFullLight() throws Exception {
		int molten = 0;
		// ModFields.of gives the Block fields of mod_blocks keyed by field name; only the names
		// beginning with MOLTEN_ are checked for light 15.
		for (Map.Entry<String, Block> entry : ModFields.of(mod_blocks.class, Block.class).entrySet()) {
			Block block = entry.getValue();
			if (entry.getKey().startsWith("MOLTEN_")) {
				assertEquals(15, block.getLightValue(block.func_176223_P()), entry.getKey());
				++molten;
			}
		}
		// The count fixes the MOLTEN_ fields at exactly 55, so adding or renaming one breaks this
		// test; MITHRIL_BLOCK shows that a non-molten block gives no light.
		assertEquals(55, molten);
		assertEquals(0, mod_blocks.MITHRIL_BLOCK.getLightValue(mod_blocks.MITHRIL_BLOCK.func_176223_P()));
	}
}
