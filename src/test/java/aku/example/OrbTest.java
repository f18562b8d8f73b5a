/*
 * Loads the mod once for the client side and checks the two orb entities, the spiral and remedy
 * blocks that release them, a bare projectile built on the same base, and the orb renderers. JUnit
 * makes a new test instance for each method, so each test starts from its own World. Orbs are
 * moved one update at a time with func_70071_h_. A hit shows as a non-null last damage source on
 * the creature, and its effects show in the creature's active potions and the SPELL_MOB particles
 * the world records. Rendering is judged only from the GlStateManager call log.
 */
package aku.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import aku.example.entity.basic_entity_not_affected_by_gravity;
import aku.example.entity.healing_entity;
import aku.example.entity.remedy_entity;
import aku.example.init.mod_blocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The orbs that the spiral and remedy blocks release: their ticks, their hits and their renderers.
 */
class OrbTest {
	/**
	 * The block under the creature: releaseUnder stands it at 10.5, 65.0, -2.5, which is the
	 * centre of column x 10, z -3 and the top face of y 64.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);
	/**
	 * The ten effects the remedy orb must clear from a living creature; each is applied for 600
	 * ticks before the hit and checked after it.
	 */
	private static final Potion[] REMEDIED = {MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76433_i, MobEffects.field_76431_k,
			MobEffects.field_76440_q, MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v, MobEffects.field_76443_y,
			MobEffects.field_189112_A};

	/**
	 * Not remote, so hits run their server-side work; one test replaces it mid-way.
	 */
	private World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// After a server load Minecraft.func_71410_x() is null (see ServerSideTest), so the client
		// load is what gives the renderer test its render manager.
		Loader.load(Side.CLIENT);
	}

	/** Puts the creature on the block, lets the block release its orb, and returns the orb. */
	private Entity releaseUnder(Block block, EntityLivingBase creature) {
		creature.setPosition(10.5D, 65.0D, -2.5D);
		world.func_72838_d(creature);
		block.func_176199_a(world, POS, creature);
		// The orb is taken to be the newest loaded entity, so nothing else may be spawned between
		// adding the creature and the block call.
		return world.getLoadedEntityList().get(world.getLoadedEntityList().size() - 1);
	}

	/** Ticks the orb until it has hit the creature, and returns the number of ticks. */
	private int tickUntilHit(Entity orb, EntityLivingBase creature) {
		int ticks = 0;
		// A last damage source is the only sign of a hit, so an already damaged creature would end
		// the loop at once; the 40-update cap matches the orb lifetime the first test shows.
		while (creature.getLastDamageSource() == null) {
			orb.func_70071_h_();
			assertTrue(++ticks < 40, "the orb never reached the creature");
		}
		return ticks;
	}

	private int spellParticles() {
		int count = 0;
		for (World.Particle particle : world.getParticles()) {
			count += particle.type == EnumParticleTypes.SPELL_MOB ? 1 : 0;
		}
		return count;
	}

	@Test
	void orbsRiseSteadilyAndEndAtTickForty() {
		for (Entity orb : new Entity[] {new healing_entity(world, 0.5D, 80.0D, 0.5D), new remedy_entity(world, 0.5D, 80.0D, 0.5D)}) {
			for (int tick = 1; tick < 40; ++tick) {
				orb.func_70071_h_();
				// Height lags one update: after update 1 it still reads 80.0, after update 2 it
				// reads 80.05, and after update 39 it reads 81.9.
				assertEquals(80.0D + 0.05D * (tick - 1), orb.field_70163_u, 1e-9);
				assertFalse(orb.field_70128_L);
			}
			// The fortieth update sets field_70128_L, which stayed false for all 39 before it.
			orb.func_70071_h_();
			assertTrue(orb.field_70128_L);
		}
	}

	@Test
	void healingOrbHealsTheCreatureItMeets() {
		EntityPig pig = new EntityPig(world);
		Entity orb = releaseUnder(mod_blocks.SPIRAL, pig);
		assertTrue(orb instanceof healing_entity);
		tickUntilHit(orb, pig);
		assertNotNull(pig.getActivePotionEffect(MobEffects.field_76432_h));
		// The hit is a "thrown" source whose direct source is the orb, yet it does 0 damage; the
		// healing hit leaves 8 SPELL_MOB particles against the remedy hit's 4.
		assertEquals("thrown", pig.getLastDamageSource().field_76373_n);
		assertSame(orb, pig.getLastDamageSource().getImmediateSource());
		assertEquals(0.0F, pig.getLastDamage());
		assertEquals(8, spellParticles());
	}

	@Test
	void remedyOrbClearsTheListedEffectsAndHarmsTheUndead() {
		EntityPig pig = new EntityPig(world);
		for (Potion potion : REMEDIED) {
			pig.func_70690_d(new PotionEffect(potion, 600, 0));
		}
		Entity orb = releaseUnder(mod_blocks.REMEDY, pig);
		assertTrue(orb instanceof remedy_entity);
		tickUntilHit(orb, pig);
		for (Potion potion : REMEDIED) {
			assertNull(pig.getActivePotionEffect(potion), potion.toString());
		}
		// field_70128_L aside, field_76432_h, which the spiral's orb gives a pig, is not given to
		// a living creature by the remedy orb.
		assertNull(pig.getActivePotionEffect(MobEffects.field_76432_h));
		assertEquals("thrown", pig.getLastDamageSource().field_76373_n);
		assertEquals(0.0F, pig.getLastDamage());
		assertEquals(4, spellParticles());

		// A fresh world so the particle count and the newest-entity lookup start from nothing; the
		// zombie gets field_76432_h and keeps field_76436_u, so nothing is cleared from it.
		world = new World(false);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
		tickUntilHit(releaseUnder(mod_blocks.REMEDY, zombie), zombie);
		assertNotNull(zombie.getActivePotionEffect(MobEffects.field_76432_h));
		assertNotNull(zombie.getActivePotionEffect(MobEffects.field_76436_u));
		assertEquals(0.0F, zombie.getLastDamage());
		assertEquals(4, spellParticles());
	}

	@Test
	void remedyOrbPassesThroughABoatItHits() {
		EntityBoat boat = new EntityBoat(world);
		boat.setPosition(10.5D, 65.0D, -2.5D);
		world.func_72838_d(boat);
		// The orb starts one block below the boat and rises 0.05 per update, so it reaches it
		// within its 40 updates; a boat has no damage source to check, so particles are the only
		// sign of the hit.
		Entity orb = new remedy_entity(world, 10.5D, 64.0D, -2.5D);
		for (int tick = 0; tick < 40; ++tick) {
			orb.func_70071_h_();
		}
		assertTrue(spellParticles() > 0, "the orb never reached the boat");
	}

	@Test
	void orbHitsRunBlockCollisionsOnlyInAServerWorld() {
		// In the non-remote world the hit turns the grass covering at the orb's block into
		// field_150350_a; in the remote world the covering stays, and the pig is hit in both.
		for (boolean remote : new boolean[] {false, true}) {
			World inside = new World(remote);
			BlockPos at = new BlockPos(20, 64, 0);
			inside.func_175656_a(at, mod_blocks.GRASS_COVERING.func_176223_P());
			EntityPig pig = new EntityPig(inside);
			pig.setPosition(20.5D, 64.5D, 0.5D);
			inside.func_72838_d(pig);
			// One update must already reach the pig, whose feet are 0.3 above the orb.
			new healing_entity(inside, 20.5D, 64.2D, 0.5D).func_70071_h_();
			assertNotNull(pig.getLastDamageSource());
			Block left = inside.func_180495_p(at).func_177230_c();
			assertSame(remote ? mod_blocks.GRASS_COVERING : Blocks.field_150350_a, left);
		}
	}

	@Test
	void projectileBaseHasNoPullAndHandsHitsToOnImpact() {
		final List<RayTraceResult> hits = new ArrayList<RayTraceResult>();
		EntityPig thrower = new EntityPig(world);
		thrower.setPosition(0.5D, 64.0D, 0.5D);
		world.func_72838_d(thrower);
		// The anonymous subclass only records what the base hands to onImpact.
		basic_entity_not_affected_by_gravity shot = new basic_entity_not_affected_by_gravity(world, thrower) {
			@Override
			protected void onImpact(RayTraceResult result) {
				hits.add(result);
			}
		};
		assertSame(thrower, shot.getThrower());
		double start = shot.field_70163_u;
		// Motion is set by hand and must still be 0.1 after each update, so the base applies no
		// gravity or drag, and y climbs exactly 0.1 per update.
		shot.field_70181_x = 0.1D;
		for (int tick = 1; tick <= 2; ++tick) {
			shot.func_70071_h_();
			assertEquals(0.1D, shot.field_70181_x, 1e-9);
			assertEquals(start + 0.1D * tick, shot.field_70163_u, 1e-9);
		}
		assertTrue(hits.isEmpty(), "the thrower is not hit");
		EntityPig target = new EntityPig(world);
		target.setPosition(0.5D, 66.0D, 0.5D);
		world.func_72838_d(target);
		// Stops at y 66, the target's height, so a miss leaves the list empty and hits.get(0)
		// fails.
		while (hits.isEmpty() && shot.field_70163_u < 66.0D) {
			shot.func_70071_h_();
		}
		assertSame(target, hits.get(0).field_72308_g);
	}

	@Test
	void renderersDrawTheirModelOnceWithBlendingAroundIt() {
		World client = new World(true);
		Entity[] orbs = {new healing_entity(client), new remedy_entity(client)};
		String[] textures = {"healing_entity", "remedy_entity"};
		for (int i = 0; i < orbs.length; ++i) {
			Render<Entity> render = Minecraft.func_71410_x().getRenderManager().func_78713_a(orbs[i]);
			// The log is a shared static list, so it is cleared before each render to hold only
			// this call.
			GlStateManager.LOG.clear();
			render.func_76986_a(orbs[i], 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
			List<String> log = GlStateManager.LOG;
			int draw = log.indexOf("draw orb (3 box)");
			assertEquals(1, Collections.frequency(log, "draw orb (3 box)"));
			assertEquals("pushMatrix", log.get(0));
			assertEquals("popMatrix", log.get(log.size() - 1));
			assertEquals(1, Collections.frequency(log, "pushMatrix"));
			String bind = "bindTexture aku:textures/entity/" + textures[i] + ".png";
			// The bind must come after the first entry, pushMatrix, and before the single draw;
			// blending is enabled before the draw, with blendFunc 770 771 as the very next call,
			// and disabled after it.
			assertTrue(log.indexOf(bind) > 0 && log.indexOf(bind) < draw);
			assertTrue(log.indexOf("enableBlend") < draw && log.indexOf("enableBlend") >= 0);
			assertTrue(log.indexOf("disableBlend") > draw);
			assertEquals("blendFunc 770 771", log.get(log.indexOf("enableBlend") + 1));
			// The bound name aku:textures/entity/... must also exist as a resource under
			// /assets/aku/textures/entity.
			assertNotNull(getClass().getResource("/assets/aku/textures/entity/" + textures[i] + ".png"));
		}
	}
}
