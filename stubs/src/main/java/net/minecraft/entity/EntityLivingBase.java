// Stand-in for Minecraft 1.12.2 (not the game): a living entity with health and effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Damage always lands in full and returns true, unlike the game's armour and hurt cooldown, and a
 * repeated effect replaces the old one rather than combining.
 */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
	private float health = 20.0F;
	private DamageSource lastDamageSource;
	private float lastDamage;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return height * 0.85F;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	/** removePotionEffect */
	public void func_184589_d(Potion potion) {
		activePotions.remove(potion);
	}

	/** attackEntityFrom: the entity loses that much health */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		lastDamage = amount;
		health -= amount;
		if (health <= 0.0F) {
			func_70106_y();
		}
		return true;
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public float getLastDamage() {
		return lastDamage;
	}
}
