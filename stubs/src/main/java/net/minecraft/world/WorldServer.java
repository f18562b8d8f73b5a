// Stand-in for Minecraft 1.12.2 (not the game): a server world, which runs its own main-thread work.
package net.minecraft.world;

import net.minecraft.util.IThreadListener;

public class WorldServer extends World implements IThreadListener {
	public WorldServer() {
		super(false);
	}
}
