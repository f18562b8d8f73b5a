package aku.example.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Projectile base of the orbs. Its subclasses speak of getGravityVelocity(), onImpact and
 * getThrower(); this class joins those names to the host's, so the pull is what
 * getGravityVelocity() returns (none here), hits reach onImpact, and getThrower() gives the
 * thrower.
 */
public abstract class basic_entity_not_affected_by_gravity extends EntityThrowable {
    public basic_entity_not_affected_by_gravity(World worldIn) {
        super(worldIn);
    }

    public basic_entity_not_affected_by_gravity(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public basic_entity_not_affected_by_gravity(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public float getGravityVelocity() {
        return 0.0F;
    }

    @Override
    protected float func_70185_h() {
        return getGravityVelocity();
    }

    protected abstract void onImpact(RayTraceResult result);

    @Override
    protected void func_70184_a(RayTraceResult result) {
        onImpact(result);
    }

    public EntityLivingBase getThrower() {
        return func_85052_h();
    }
}
