// Stand-in for Minecraft 1.12.2 (not the game): a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("cactus", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);

	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageTypeIn, Entity immediateSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
	}

	/** causeThrownDamage: from the projectile; who threw it is not kept. */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
		return new DamageSource("thrown", source);
	}

	public Entity getImmediateSource() {
		return immediateSource;
	}
}
