/*
 * Defines a projectile entity that, each tick, sets field_70181_x to a fixed 0.05 and calls
 * func_70106_y once its field_70173_aa count reaches 40. On impact it acts on whatever entity the
 * hit result carries. A chain of independent instanceof checks passes ten MobEffects constants to
 * func_184589_d for many listed types, and gives several undead types a short PotionEffect through
 * func_70690_d. A func_70097_a call whose amount is 0 follows. SPELL_MOB particles are then
 * spawned near the entity's position, and func_145775_I runs only when the world's field_72995_K
 * flag is false.
 */
package aku.example.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.AbstractChestHorse;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Extends basic_entity_not_affected_by_gravity and overrides its tick, gravity, impact and
 * func_70186_c hooks. Every constructor forwards straight to the matching superclass constructor,
 * so no setup of its own happens here.
 */
public class remedy_entity extends basic_entity_not_affected_by_gravity{

	private EntityLivingBase thrower;
	
	/**
	 * Takes only the world and passes it unchanged to the superclass; no position or thrower is
	 * given here.
	 */
	public remedy_entity(World worldIn) {
		super(worldIn);
	}
	/**
	 * Passes the world and throwerIn to the superclass. getThrower(), called in onImpact, is not
	 * defined in this class and so is inherited.
	 */
	public remedy_entity(World worldIn, EntityLivingBase throwerIn)
    {
		super(worldIn, throwerIn);
    }
	/**
	 * Per-tick step: the superclass step runs first, then this class bumps its counter, sets the
	 * vertical field and decides whether to call func_70106_y.
	 */
	@Override
	public void func_70071_h_()
    {
        // Runs before the lines below, so the 0.05 written to field_70181_x is what is left after
        // the superclass step, not something that step could overwrite.
        super.func_70071_h_();
        // Adds one to field_70173_aa on every call. If it starts at 0 and nothing else changes it,
        // the first call leaves it at 1 and the 40th call leaves it at 40.
        field_70173_aa += 1;
        // The counter was just incremented, so this check passes on every call where it was zero
        // or more beforehand. field_70181_x is therefore set to 0.05 on each such tick, whatever
        // value the superclass step left there.
        if(field_70173_aa>=1) {
        	field_70181_x = 0.05D;
        }
        // The threshold is 40 or more, not exactly 40. Starting from 0 with only the increment
        // above, func_70106_y is first called on the 40th call, and again on any later call that
        // still reaches this line.
        if(field_70173_aa >= 40)
        func_70106_y();
    }
	
	/**
	 * Returns a constant 0.0F in every state, so any caller reading this value gets zero. The
	 * upward motion in the tick comes from the fixed 0.05 assignment, not from here.
	 */
	@Override
	public float getGravityVelocity() {
		return 0.0F;
	}
	
	/**
	 * Takes explicit x, y and z coordinates and forwards all of them, with the world, unchanged to
	 * the superclass.
	 */
	public remedy_entity(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

	/**
	 * Handles the hit entity only when the hit result names one. The particle spawning and the
	 * final func_145775_I step run whether or not an entity was hit.
	 */
	@Override
	protected void onImpact(RayTraceResult result) {
        // field_72308_g can be null when the hit carried no entity; this check keeps the casts and
        // method calls below from running on null.
        if(result.field_72308_g != null)
        {
			// Starts at 0, and every branch that assigns it also assigns 0. The func_70097_a call
			// at the end therefore receives 0 for every entity, including types that no branch
			// matches.
			int damage = 0;
			// Each check below is a separate if, not an else-if, so an entity that matches several
			// of them runs every matching block in order. For example, an EntityDonkey is also an
			// AbstractChestHorse, an AbstractHorse and an EntityAnimal, so it passes the same ten
			// constants to func_184589_d four times.
			if(result.field_72308_g instanceof AbstractChestHorse){
				// The cast to EntityLivingBase succeeds because AbstractChestHorse descends from
				// it. Every block of this kind passes the same ten MobEffects constants in the
				// same order.
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// Matches every AbstractChestHorse subtype already handled above, as well as
			// EntityHorse and other horse types. For a donkey, mule or llama this is the second
			// block in a row to run.
			if(result.field_72308_g instanceof AbstractHorse){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// EntityBat also has its own identical block further down, so a bat runs both.
			if(result.field_72308_g instanceof EntityAmbientCreature){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A broad parent: horses, cows, mooshrooms, pigs, sheep, chickens, rabbits, ocelots,
			// wolves, parrots, llamas and polar bears all match here as well as in their own
			// blocks.
			if(result.field_72308_g instanceof EntityAnimal){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A bat reaches this block after the EntityAmbientCreature one, so its ten constants
			// go through func_184589_d twice.
			if(result.field_72308_g instanceof EntityBat){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A chicken already ran the EntityAnimal block, so this repeats the same ten calls for
			// it.
			if(result.field_72308_g instanceof EntityChicken){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// EntityMooshroom extends EntityCow, so a mooshroom matches here, in the EntityAnimal
			// block and in its own block: three runs in total.
			if(result.field_72308_g instanceof EntityCow){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// For a donkey this is the fourth matching block, after AbstractChestHorse,
			// AbstractHorse and EntityAnimal. Nothing between the repeated runs changes the
			// arguments.
			if(result.field_72308_g instanceof EntityDonkey){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// An EntityHorse already matched AbstractHorse and EntityAnimal, so this is its third
			// run of the list.
			if(result.field_72308_g instanceof EntityHorse){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// EntityLlama extends AbstractChestHorse, so a llama arrives here after the
			// AbstractChestHorse, AbstractHorse and EntityAnimal blocks.
			if(result.field_72308_g instanceof EntityLlama){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// The third matching block for a mooshroom, after EntityAnimal and EntityCow.
			if(result.field_72308_g instanceof EntityMooshroom){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// EntityMule is an AbstractChestHorse, so like the donkey it runs four blocks with
			// identical arguments.
			if(result.field_72308_g instanceof EntityMule){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// An ocelot matches EntityAnimal, this block and the EntityTameable block below.
			if(result.field_72308_g instanceof EntityOcelot){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// EntityParrot is an EntityTameable and an EntityAnimal, so a parrot also runs those
			// two blocks.
			if(result.field_72308_g instanceof EntityParrot){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A pig matches the EntityAnimal block and this one.
			if(result.field_72308_g instanceof EntityPig){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A rabbit matches the EntityAnimal block and this one.
			if(result.field_72308_g instanceof EntityRabbit){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A sheep matches the EntityAnimal block and this one.
			if(result.field_72308_g instanceof EntitySheep){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// EntitySquid extends EntityWaterMob, so a squid also runs the EntityWaterMob block
			// below. Squids are not EntityAnimal instances, so they skip that block.
			if(result.field_72308_g instanceof EntitySquid){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// Catches wolves, ocelots and parrots one more time after their own blocks, plus any
			// other EntityTameable subtype that has no block of its own.
			if(result.field_72308_g instanceof EntityTameable){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// EntityVillager is not an EntityAnimal, so this is the only block a villager runs.
			if(result.field_72308_g instanceof EntityVillager){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// Also matches squids a second time, and any other EntityWaterMob subtype that has no
			// block of its own.
			if(result.field_72308_g instanceof EntityWaterMob){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A wolf runs the EntityAnimal block, this one and the EntityTameable block. Their
			// order does not change the arguments passed.
			if(result.field_72308_g instanceof EntityWolf){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A polar bear has already matched the EntityAnimal block before reaching this one.
			if(result.field_72308_g instanceof EntityPolarBear){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// Neither EntityIronGolem nor EntitySnowman is an EntityAnimal, so each runs only its
			// own block.
			if(result.field_72308_g instanceof EntityIronGolem){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// Only snow golems, and any subtype of EntitySnowman, run this block.
			if(result.field_72308_g instanceof EntitySnowman){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// A boat, an experience orb and a lightning bolt are not living, so they have no effects
			// to remove; the casts below run only for a living one.
			if(result.field_72308_g instanceof EntityBoat && result.field_72308_g instanceof EntityLivingBase){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			if(result.field_72308_g instanceof EntityXPOrb && result.field_72308_g instanceof EntityLivingBase){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			if(result.field_72308_g instanceof EntityLightningBolt && result.field_72308_g instanceof EntityLivingBase){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// No other listed check matches a player, so an EntityPlayer passes the ten constants
			// exactly once.
			if(result.field_72308_g instanceof EntityPlayer){
				damage = 0;
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76421_d);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76419_f);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76433_i);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76431_k);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76440_q);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76437_t);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76436_u);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_82731_v);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_76443_y);
				((EntityLivingBase) result.field_72308_g).func_184589_d(MobEffects.field_189112_A);
			}
			// The undead branches add an effect instead: func_70690_d receives a new PotionEffect
			// of MobEffects.field_76432_h with duration 1 and amplifier 1. These blocks do not
			// touch damage, which stays 0.
			if(result.field_72308_g instanceof AbstractSkeleton){
				((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
			}
			// EntityHusk extends EntityZombie, so a husk gets one PotionEffect here and another
			// from the EntityZombie block below.
			if(result.field_72308_g instanceof EntityHusk){
				((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
			}
			// EntityGiantZombie is not an EntityZombie subtype, so it runs only this block.
			if(result.field_72308_g instanceof EntityGiantZombie){
				((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
			}
			// EntitySkeleton extends AbstractSkeleton, so a skeleton has already passed the
			// AbstractSkeleton block and gets two PotionEffect objects in a row.
			if(result.field_72308_g instanceof EntitySkeleton){
				((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
			}
			// EntityStray also extends AbstractSkeleton, so it too receives two PotionEffect
			// objects.
			if(result.field_72308_g instanceof EntityStray){
				((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
			}
			// A plain zombie runs only this block; a husk arrives here for its second effect.
			if(result.field_72308_g instanceof EntityZombie){
				((EntityLivingBase) result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
			}
			// Runs for every non-null hit entity, matched or not. It uses a DamageSource built
			// from this entity and getThrower(), and the amount in damage, which is 0 in every
			// case shown.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.getThrower()), damage);
        }

        // Spawns three SPELL_MOB particles, each offset by fresh nextFloat draws from the world's
        // field_73012_v. The x offset is (a - b) / 2, between -0.5 and 0.5. The y offset is (c /
        // -2 - d) / -1, which equals c / 2 + d, between 0 and 1.5. The z offset is (e - f) / -1,
        // which equals f - e, between -1 and 1. With a = 0.6 and b = 0.2, x moves by +0.2.
        for (int i = 0; i < 3; ++i)
        {
            // The six nextFloat calls are separate draws, so the two values in each axis can
            // differ. Worked y: c = 0.6 and d = 0.2 give 0.6 / -2 = -0.3, minus 0.2 is -0.5,
            // divided by -1 is +0.5. The trailing doubles (-1, 1, -1) and the empty int array are
            // passed unchanged.
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, this.field_70165_t + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2.0F, this.field_70163_u + (this.field_70170_p.field_73012_v.nextFloat() / -2.0F - this.field_70170_p.field_73012_v.nextFloat()) / -1.0F, this.field_70161_v + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / -1.0D, -1.0D, 1.0D, -1.0D, new int[0]);
        }
        // Runs once, since i < 1 holds only for i = 0. The offset formulas match the loop above;
        // only the trailing doubles differ, (-1, -1, 1) instead of (-1, 1, -1).
        for (int i = 0; i < 1; ++i)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, this.field_70165_t + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2.0F, this.field_70163_u + (this.field_70170_p.field_73012_v.nextFloat() / -2.0F - this.field_70170_p.field_73012_v.nextFloat()) / -1.0F, this.field_70161_v + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / -1.0D, -1.0D, -1.0D, 1.0D, new int[0]);
        }
        // func_145775_I is reached only when the world's field_72995_K is false. The particle
        // calls above run for both values of the flag.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_145775_I();
        }
		
	}

	/**
	 * Empty override: calls with any x, y, z, velocity and inaccuracy do nothing, and the
	 * superclass version is not invoked. Any motion this entity has does not come from this
	 * method.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
}
