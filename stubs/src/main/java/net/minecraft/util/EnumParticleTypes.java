// Stand-in for Minecraft 1.12.2 (not the game): the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	BLOCK_CRACK, CLOUD, SPELL_MOB
}
