// Stand-in for Minecraft 1.12.2 (not the game): what runs a side's main-thread work (the Minecraft
// instance on the client, a WorldServer on the server).
package net.minecraft.util;

public interface IThreadListener {
}
