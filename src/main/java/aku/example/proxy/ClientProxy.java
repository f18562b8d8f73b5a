/*
 * Client-side proxy that provides the client half of the CommonProxy hooks: entity renderers, item
 * model locations, color handlers for three grass-like blocks, and access to the local player and
 * client thread. The caller decides when the lifecycle methods run. The MessageContext overloads
 * return client objects only when the message arrived on the client side, and otherwise defer to
 * CommonProxy.
 */
package aku.example.proxy;

import aku.example.entity.healing_entity;
import aku.example.entity.remedy_entity;
import aku.example.entity.render.render_healing_entity;
import aku.example.entity.render.render_remedy_entity;
import aku.example.init.mod_armor_items;
import aku.example.init.mod_blocks;
import aku.example.registry.model_registry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit()
    {
        // Each constructor reference is passed as a factory, so Forge builds the renderer object
        // later, not during this call.
        RenderingRegistry.registerEntityRenderingHandler(remedy_entity.class, render_remedy_entity::new);
        RenderingRegistry.registerEntityRenderingHandler(healing_entity.class, render_healing_entity::new);
    }

    @Override
    public void registerRenders()
    {
    }

    @Override
    public void registerModel(Item item, int metadata) {
        // Maps the item and metadata to the item's registry name with the "inventory" variant; for
        // example, an item named modid:x at metadata 0 uses the model modid:x#inventory.
        ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // The superclass setup runs first, then armor render registration, then the model registry
        // hook.
        super.init(event);
        mod_armor_items.registerRender();
        model_registry.registerModels();
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
    }

    @Override
    public void onModLoad()
    {
        // Colors the item form of GRASS_COVERING with a fixed ColorizerGrass value computed from
        // 0.5 and 1.0, ignoring the stack and tint index.
        Minecraft.func_71410_x ( ).getItemColors ( ).func_186731_a (
                (stack, tintIndex) -> ColorizerGrass.func_77480_a ( 0.5D, 1.0D ), new Block[] { mod_blocks.GRASS_COVERING } );
        // Placed GRASS_COVERING follows the biome color at its position through BiomeColorHelper,
        // and falls back to the same fixed color when the world or position is null.
        Minecraft.func_71410_x ( ).func_184125_al ( ).func_186722_a (
                (state, worldIn, pos, tintIndex) -> worldIn != null && pos != null ? BiomeColorHelper.func_180286_a ( worldIn, pos ) : ColorizerGrass.func_77480_a ( 0.5D, 1.0D ),
                new Block[] { mod_blocks.GRASS_COVERING } );

        // THE_OTHER_GRASS_COVERING and then ALIEN_BLUE get the same item and block color pair.
        Minecraft.func_71410_x ( ).getItemColors ( ).func_186731_a (
                (stack, tintIndex) -> ColorizerGrass.func_77480_a ( 0.5D, 1.0D ), new Block[] { mod_blocks.THE_OTHER_GRASS_COVERING } );
        Minecraft.func_71410_x ( ).func_184125_al ( ).func_186722_a (
                (state, worldIn, pos, tintIndex) -> worldIn != null && pos != null ? BiomeColorHelper.func_180286_a ( worldIn, pos ) : ColorizerGrass.func_77480_a ( 0.5D, 1.0D ),
                new Block[] { mod_blocks.THE_OTHER_GRASS_COVERING } );

        Minecraft.func_71410_x ( ).getItemColors ( ).func_186731_a (
                (stack, tintIndex) -> ColorizerGrass.func_77480_a ( 0.5D, 1.0D ), new Block[] { mod_blocks.ALIEN_BLUE } );
        Minecraft.func_71410_x ( ).func_184125_al ( ).func_186722_a (
                (state, worldIn, pos, tintIndex) -> worldIn != null && pos != null ? BiomeColorHelper.func_180286_a ( worldIn, pos ) : ColorizerGrass.func_77480_a ( 0.5D, 1.0D ),
                new Block[] { mod_blocks.ALIEN_BLUE } );
    }

    public void registerItemRenderer ( Item item, int meta, String id )
    {
        // Works like registerModel, but the caller supplies the variant string instead of
        // "inventory".
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public EntityPlayer getPlayerEntity ( MessageContext ctx )
    {
        return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
    }

    @Override
    public EntityPlayer getPlayerEntity() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    @Override
    public IThreadListener getThreadFromContext(MessageContext ctx) {
        // On the client, the Minecraft instance itself serves as the IThreadListener, so scheduled
        // message work runs on the client thread.
        return (ctx.side.isClient() ? Minecraft.func_71410_x() : super.getThreadFromContext(ctx));
    }
}
