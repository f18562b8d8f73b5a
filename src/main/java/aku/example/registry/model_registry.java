/*
 * Provides the static registerModels hook that ClientProxy.init invokes.
 */
package aku.example.registry;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class model_registry
{
    @SubscribeEvent
    public static void registerModels()
    {
    }
}
