// Stand-in for Minecraft 1.12.2 (not the game): holds block states, biomes, light levels, entities
// and the particles spawned; no ticking, chunks or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	/** isRemote: a client world */
	public final boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, Biome> biomes = new HashMap<BlockPos, Biome>();
	private final Map<BlockPos, Integer> light = new HashMap<BlockPos, Integer>();
	private final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final List<Particle> particles = new ArrayList<Particle>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlockState: air where nothing was set */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** isBlockLoaded: every position is loaded here */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** getLightFromNeighbors: full daylight where no level was set */
	public int func_175671_l(BlockPos pos) {
		Integer level = light.get(pos);
		return level == null ? 15 : level;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/** getBiome: plains where no biome was set */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(pos);
		return biome == null ? Biome.PLAINS : biome;
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, parameters));
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public List<Entity> getLoadedEntityList() {
		return loadedEntityList;
	}

	public List<Particle> getParticles() {
		return particles;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;
		public final int[] parameters;

		Particle(EnumParticleTypes type, double x, double y, double z, int[] parameters) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.parameters = parameters;
		}
	}
}
