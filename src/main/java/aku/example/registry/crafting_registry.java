/*
 * Adds furnace recipes that turn six ore blocks into their ingot or bar items.
 */
package aku.example.registry;

import aku.example.init.mod_blocks;
import aku.example.init.mod_items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class crafting_registry
{

    /**
     * Each recipe gives one output item and awards 1.0 experience; note that LEAD yields LEAD_BAR
     * rather than an ingot.
     */
    public static void register_mod_recipes()
    {
        GameRegistry.addSmelting(mod_blocks.ALUMINUM_ORE, new ItemStack(mod_items.ALUMINUM_INGOT), 1.0F);
        GameRegistry.addSmelting(mod_blocks.COPPER_ORE, new ItemStack(mod_items.COPPER_INGOT), 1.0F);
        GameRegistry.addSmelting(mod_blocks.LEAD, new ItemStack(mod_items.LEAD_BAR), 1.0F);
        GameRegistry.addSmelting(mod_blocks.NICKEL_ORE, new ItemStack(mod_items.NICKEL_INGOT), 1.0F);
        GameRegistry.addSmelting(mod_blocks.SILVER_ORE, new ItemStack(mod_items.SILVER_INGOT), 1.0F);
        GameRegistry.addSmelting(mod_blocks.TIN_ORE, new ItemStack(mod_items.TIN_INGOT), 1.0F);
    }
}
