// Stand-in for Minecraft 1.12.2 (not the game): a kind of damage and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("cactus", null, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);

	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageTypeIn, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeThrownDamage: the projectile and whoever threw it (may be null). */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn) {
		return new DamageSource("thrown", source, indirectEntityIn);
	}

	public Entity getImmediateSource() {
		return immediateSource;
	}
}
