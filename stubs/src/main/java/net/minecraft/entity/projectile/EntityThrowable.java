// Stand-in for Minecraft 1.12.2 (not the game): a projectile that moves by its motion each tick,
// is pulled down by func_70185_h, and reports the first entity in its path to func_70184_a.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn) {
		super(worldIn);
		this.width = 0.25F;
		this.height = 0.25F;
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		setPosition(x, y, z);
	}

	/** Starts at the thrower's eyes. */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
		this.thrower = throwerIn;
	}

	/** shoot: sets the motion towards (x, y, z) at the given speed */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	/** getGravityVelocity */
	protected float func_70185_h() {
		return 0.03F;
	}

	/** onImpact */
	protected abstract void func_70184_a(RayTraceResult result);

	/** getThrower */
	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.getLoadedEntityList()) {
			if (entity == this || entity == thrower || entity.field_70128_L) {
				continue;
			}
			double t = pathEntersBox(entity.getEntityBoundingBox());
			if (t >= 0.0D && t < nearest) {
				nearest = t;
				hit = entity;
			}
		}
		if (hit != null) {
			func_70184_a(new RayTraceResult(hit));
		}
		this.field_70165_t += field_70159_w;
		this.field_70163_u += field_70181_x;
		this.field_70161_v += field_70179_y;
		this.field_70181_x -= func_70185_h();
	}

	/**
	 * Where along this tick's path (0 to 1) the projectile first meets the box grown by 0.3, or -1
	 * when it misses.
	 */
	private double pathEntersBox(AxisAlignedBB box) {
		double[] start = {field_70165_t, field_70163_u, field_70161_v};
		double[] motion = {field_70159_w, field_70181_x, field_70179_y};
		double[] min = {box.field_72340_a - 0.3D, box.field_72338_b - 0.3D, box.field_72339_c - 0.3D};
		double[] max = {box.field_72336_d + 0.3D, box.field_72337_e + 0.3D, box.field_72334_f + 0.3D};
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; ++axis) {
			if (motion[axis] == 0.0D) {
				if (start[axis] < min[axis] || start[axis] > max[axis]) {
					return -1.0D;
				}
				continue;
			}
			double t1 = (min[axis] - start[axis]) / motion[axis];
			double t2 = (max[axis] - start[axis]) / motion[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : -1.0D;
	}
}
