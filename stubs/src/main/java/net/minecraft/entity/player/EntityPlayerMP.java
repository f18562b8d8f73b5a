// Stand-in for Minecraft 1.12.2 (not the game): a player connected to the server.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn) {
		super(worldIn);
	}

	/** getServerWorld */
	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
