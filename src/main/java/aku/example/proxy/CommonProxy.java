package aku.example.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Proxy on a dedicated server, and ClientProxy's superclass. A dedicated server has nothing to
 * render, model or tint, so those members do nothing here.
 */
public class CommonProxy
{
    public void preInit()
    {
    }

    public void registerRenders()
    {
    }

    public void registerModel(Item item, int metadata)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void init(FMLInitializationEvent event)
    {
    }

    public void postInit(FMLPostInitializationEvent event)
    {
    }

    public void onModLoad()
    {
    }

    /**
     * The player whose connection sent the message to the server.
     */
    public EntityPlayer getPlayerEntity ( MessageContext ctx )
    {
        return ctx.getServerHandler().field_147369_b;
    }

    /**
     * A server has no local player.
     */
    public EntityPlayer getPlayerEntity() {
        return null;
    }

    /**
     * The sending player's world runs that player's server work.
     */
    public IThreadListener getThreadFromContext(MessageContext ctx) {
        return ctx.getServerHandler().field_147369_b.func_71121_q();
    }
}
