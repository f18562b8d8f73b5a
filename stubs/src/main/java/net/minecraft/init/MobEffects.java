// Stand-in for Minecraft 1.12.2 (not the game): the potions the mod adds and removes.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion here is built from its name alone, while the game takes them from its potion
 * registry.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76433_i = new Potion("instant_damage");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_189112_A = new Potion("unluck");
}
