/*
 * Points every molten-metal fluid block at a single fluid model instead of one model per block
 * state. registerCustomStateMapper installs, through ModelLoader, one anonymous StateMapperBase
 * per block. Each mapper's location method ignores the state and returns a fixed "aku:<name>"
 * location with the "fluid" variant. mod_registry.onModelRegister calls this at the start of model
 * registration, and mod_registry.preInitRegistries calls registerEntityRenders.
 */
package aku.example.registry;

import aku.example.init.mod_blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraftforge.client.model.ModelLoader;

public class render_registry
{
    public static void registerEntityRenders()
    {
    }

    /**
     * Seventeen blocks are mapped here, one mapper each. A new molten block needs a matching call
     * here, or it falls back to the default state-based model lookup.
     */
    public static void registerCustomStateMapper()
    {
        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_ALUMINUM, new StateMapperBase()
        {
            // The state argument is unused, so every state of MOLTEN_ALUMINUM, whatever its
            // property values, resolves to the same location.
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                // This resolves to the molten_aluminum blockstate in the aku domain with variant
                // "fluid"; for example, any two states of this block both become
                // aku:molten_aluminum#fluid.
                return new ModelResourceLocation("aku:molten_aluminum", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_BLUE_STEEL, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                // The path string must match the block's blockstate resource exactly, or this
                // fluid is left without a usable model.
                return new ModelResourceLocation("aku:molten_blue_steel", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_BRONZE, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_bronze", "fluid");
            }
        });

        // The concentrated steels are separate blocks with their own locations, not variants of
        // the plain steel models.
        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_CONCENTRATED_BLUE_STEEL, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_concentrated_blue_steel", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_CONCENTRATED_RED_STEEL, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_concentrated_red_steel", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_COPPER, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_copper", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_DAWNSTONE, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_dawnstone", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_ELECTRUM, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_electrum", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_GOLD, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                // Metals with vanilla-sounding names such as gold and iron still use the aku
                // domain, so their models come from this mod's resources.
                return new ModelResourceLocation("aku:molten_gold", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_IRON, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_iron", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_LEAD, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_lead", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_MITHRIL, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_mithril", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_NICKEL, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_nickel", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_RED_STEEL, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                // Red steel, blue steel, their concentrated forms and plain steel each map to a
                // distinct location, so each one needs its own blockstate entry.
                return new ModelResourceLocation("aku:molten_red_steel", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_SILVER, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_silver", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_STEEL, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                return new ModelResourceLocation("aku:molten_steel", "fluid");
            }
        });

        ModelLoader.setCustomStateMapper(mod_blocks.MOLTEN_TIN, new StateMapperBase()
        {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state)
            {
                // In this last mapper, as in all the others, a new location object is created on
                // every call rather than cached.
                return new ModelResourceLocation("aku:molten_tin", "fluid");
            }
        });
    }
}
