/*
 * Registers this mod's items and blocks with Forge and wires up their models on the client.
 * Because of @Mod.EventBusSubscriber, the event bus calls only the static methods marked
 * @SubscribeEvent: the two item handlers, the block handler and the model handler. The other
 * static methods run only when something invokes them directly. The item and block lists come from
 * the init classes, and model registration is delegated to entries that implement
 * register_item_and_block_models.
 */
package aku.example.registry;

import aku.example.init.mod_blocks;
import aku.example.init.mod_fluids;
import aku.example.init.mod_items;
import aku.example.init.mod_tool_and_weapon_items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class mod_registry
{

    public static void registerItems1(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(mod_items.ITEMS.toArray(new Item[0]));
    }

    public static void registerItems2(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(mod_tool_and_weapon_items.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onItemRegister1(RegistryEvent.Register<Item> event)
    {
        // Registers every entry of mod_items.ITEMS in one call, and an empty list registers
        // nothing. The next handler does the same for the tool and weapon list, so an item that
        // appears in both lists would be registered twice.
        event.getRegistry().registerAll(mod_items.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onItemRegister2(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(mod_tool_and_weapon_items.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        // Blocks arrive through their own registry event, separate from the item event.
        event.getRegistry().registerAll(mod_blocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        // State mappers are client-side, like this event, and set before models are loaded.
        render_registry.registerCustomStateMapper();
        // Only entries that implement register_item_and_block_models register models here; every
        // other item or block is skipped without any message.
        for(Item item : mod_items.ITEMS)
        {
            if(item instanceof register_item_and_block_models)
            {
                ((register_item_and_block_models)item).registerModels();
            }
        }

        for(Item item : mod_tool_and_weapon_items.ITEMS)
        {
            if(item instanceof register_item_and_block_models)
            {
                ((register_item_and_block_models)item).registerModels();
            }
        }

        // Blocks are visited after both item lists, using the same interface check.
        for(Block block : mod_blocks.BLOCKS)
        {
            if(block instanceof register_item_and_block_models)
            {
                ((register_item_and_block_models)block).registerModels();
            }
        }
    }

    public static void registerModels(ModelRegistryEvent event)
    {
        for(Item item : mod_items.ITEMS)
        {
            if(item instanceof register_item_and_block_models)
            {
                ((register_item_and_block_models)item).registerModels();
            }
        }

        for(Item item : mod_tool_and_weapon_items.ITEMS)
        {
            if(item instanceof register_item_and_block_models)
            {
                ((register_item_and_block_models)item).registerModels();
            }
        }

        for(Block block : mod_blocks.BLOCKS)
        {
            if(block instanceof register_item_and_block_models)
            {
                ((register_item_and_block_models)block).registerModels();
            }
        }
    }

        /**
         * In the pre-init step, fluids are registered before the render_registry entity render
         * hook runs.
         */
        public static void preInitRegistries(FMLPreInitializationEvent event)
    {
        mod_fluids.registerFluids();
        render_registry.registerEntityRenders();
    }

    public static void postInitRegistries(FMLInitializationEvent event)
    {
    }

    public static void serverRegistries(FMLPostInitializationEvent event)
    {
    }

    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(mod_items.ITEMS.toArray(new Item[0]));
    }

    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(mod_items.ITEMS.toArray(new Item[0]));
    }

    public static void initRegistries(FMLInitializationEvent ignored)
    {

    }

    public static void postInitRegistries(FMLPostInitializationEvent ignored)
    {

    }

    public static void serverRegistries(FMLServerStartingEvent event)
    {
    }
}
