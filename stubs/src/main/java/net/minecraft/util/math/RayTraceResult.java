// Stand-in for Minecraft 1.12.2 (not the game): what a projectile's path met.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	/** entityHit: null for a block hit */
	public Entity field_72308_g;

	public RayTraceResult(Entity entityHitIn) {
		this.field_72308_g = entityHitIn;
	}
}
