// Stand-in for Minecraft 1.12.2 (not the game): a thing in a world with a position, a motion and a
// box; no physics of its own.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw */
	public float field_70177_z;
	/** ticksExisted */
	public int field_70173_aa;
	/** fallDistance */
	public float field_70143_R;
	/** isDead */
	public boolean field_70128_L;
	public float width = 0.6F;
	public float height = 1.8F;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public AxisAlignedBB getEntityBoundingBox() {
		double half = width / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height, field_70161_v + half);
	}

	/** doBlockCollisions: tells each block the entity's box is in */
	protected void func_145775_I() {
		AxisAlignedBB box = getEntityBoundingBox();
		for (int x = (int) Math.floor(box.field_72340_a + 0.001D); x <= (int) Math.floor(box.field_72336_d - 0.001D); ++x) {
			for (int y = (int) Math.floor(box.field_72338_b + 0.001D); y <= (int) Math.floor(box.field_72337_e - 0.001D); ++y) {
				for (int z = (int) Math.floor(box.field_72339_c + 0.001D); z <= (int) Math.floor(box.field_72334_f - 0.001D); ++z) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
			}
		}
	}
}
