/*
 * A gravity-free entity that spawns a cloud particle when built, moves upward at a fixed 0.05 per
 * tick and calls func_70106_y once its own counter reaches 40. On impact it gives a struck living
 * entity a potion effect lasting 2 ticks at amplifier 1, makes a damage call with a zero amount
 * and emits eight spell particles.
 */
package aku.example.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * 治疗周围生物的实体
 */
public class healing_entity extends basic_entity_not_affected_by_gravity {
    private EntityLivingBase thrower;

    public healing_entity(World worldIn) {
        super(worldIn);
        // Each offset comes from two nextFloat values a and b: x gets (a - b)/2, from -0.5 to 0.5;
        // y gets a/2 + b, from 0 to 1.5; z gets b - a, from -1 to 1.
        this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2.0F, this.field_70163_u + (this.field_70170_p.field_73012_v.nextFloat() / -2.0F - this.field_70170_p.field_73012_v.nextFloat()) / -1.0F, this.field_70161_v + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / -1.0D, -1.0D, 1D, 1D);
    }

    public healing_entity(World worldIn, EntityLivingBase throwerIn) {
        // Starts at the thrower's coordinates, with y raised by func_70047_e().
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e(), throwerIn.field_70161_v);
        this.thrower = throwerIn;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // The checks below use this count, so func_70106_y runs on the tick it reaches 40.
        ++this.field_70173_aa;

        if (this.field_70173_aa >= 1) {
            // Set again on every tick, so the upward speed stays at 0.05 whatever the superclass
            // tick did to it.
            this.field_70181_x = 0.05D;
        }
        if (this.field_70173_aa >= 40) {
            this.func_70106_y();
        }
    }

    @Override
    public float getGravityVelocity() {
        return 0.0F;
    }

    public healing_entity(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    protected void onImpact(RayTraceResult result){
        if (result.field_72308_g != null)
        {
            int damage = 0;

            if (result.field_72308_g instanceof EntityLivingBase)
            {
                damage = 0;
                ((EntityLivingBase)result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 1));
            }
            // A player also passes the first check, so a player gets the effect twice.
            if (result.field_72308_g instanceof EntityPlayer)
            {
                damage = 0;
                ((EntityPlayer)result.field_72308_g).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 1));
            }

            // damage is 0 on every path, so this call passes a zero amount, with this entity and
            // getThrower() as the source.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, getThrower()), damage);
        }
        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, this.field_70165_t + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / 2.0F, this.field_70163_u + (this.field_70170_p.field_73012_v.nextFloat() / -2.0F - this.field_70170_p.field_73012_v.nextFloat()) / -1.0F, this.field_70161_v + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) / -1.0D, 1D, -1D, -1D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_145775_I();
        }
    }

    /**
     * Empty, so calls that pass a direction, velocity and inaccuracy leave the motion to the tick
     * method.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
}
