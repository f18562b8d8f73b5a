// Stand-in for Forge 1.12.2 (not Forge): one of FML's loading events.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
