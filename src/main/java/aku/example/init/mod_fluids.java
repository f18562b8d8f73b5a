/*
 * Defines seventeen molten-metal fluids as constants and registers each one with Forge's fluid
 * registry, along with a bucket. Each constant is built once, when the class is first loaded. It
 * is made from a fluid name plus two texture locations in the aku domain, one ending in _still and
 * one in _flowing. registerFluids passes every constant in turn to registerFluid, which does the
 * registration and bucket steps. The constants exist as objects before registerFluids runs, but
 * this class registers them only in that call.
 */
package aku.example.init;

import aku.example.base_classes.fluid_base;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class mod_fluids
{
    /**
     * Created during static initialization in this declaration order, each pairing a fluid name
     * with its two texture locations. Adding a metal means one constant here plus one
     * registerFluid line below.
     */
    public static final Fluid MOLTEN_ALUMINUM = new fluid_base("molten_aluminum", new ResourceLocation("aku:items/aluminum_still"), new ResourceLocation("aku:items/aluminum_flowing"));
    public static final Fluid MOLTEN_BLUE_STEEL = new fluid_base("molten_blue_steel", new ResourceLocation("aku:items/blue_steel_still"), new ResourceLocation("aku:items/blue_steel_flowing"));
    public static final Fluid MOLTEN_BRONZE = new fluid_base("molten_bronze", new ResourceLocation("aku:items/bronze_still"), new ResourceLocation("aku:items/bronze_flowing"));
    public static final Fluid MOLTEN_CONCENTRATED_BLUE_STEEL = new fluid_base("molten_concentrated_blue_steel", new ResourceLocation("aku:items/concentrated_blue_steel_still"), new ResourceLocation("aku:items/concentrated_blue_steel_flowing"));
    public static final Fluid MOLTEN_CONCENTRATED_RED_STEEL = new fluid_base("molten_concentrated_red_steel", new ResourceLocation("aku:items/concentrated_red_steel_still"), new ResourceLocation("aku:items/concentrated_red_steel_flowing"));
    public static final Fluid MOLTEN_COPPER = new fluid_base("molten_copper", new ResourceLocation("aku:items/copper_still"), new ResourceLocation("aku:items/copper_flowing"));
    public static final Fluid MOLTEN_DAWNSTONE = new fluid_base("molten_dawnstone", new ResourceLocation("aku:items/dawnstone_still"), new ResourceLocation("aku:items/dawnstone_flowing"));
    public static final Fluid MOLTEN_ELECTRUM = new fluid_base("molten_electrum", new ResourceLocation("aku:items/electrum_still"), new ResourceLocation("aku:items/electrum_flowing"));
    public static final Fluid MOLTEN_GOLD = new fluid_base("molten_gold", new ResourceLocation("aku:items/gold_still"), new ResourceLocation("aku:items/gold_flowing"));
    public static final Fluid MOLTEN_IRON = new fluid_base("molten_iron", new ResourceLocation("aku:items/iron_still"), new ResourceLocation("aku:items/iron_flowing"));
    public static final Fluid MOLTEN_LEAD = new fluid_base("molten_lead", new ResourceLocation("aku:items/lead_still"), new ResourceLocation("aku:items/lead_flowing"));
    public static final Fluid MOLTEN_MITHRIL = new fluid_base("molten_mithril", new ResourceLocation("aku:items/mithril_still"), new ResourceLocation("aku:items/mithril_flowing"));
    public static final Fluid MOLTEN_NICKEL = new fluid_base("molten_nickel", new ResourceLocation("aku:items/nickel_still"), new ResourceLocation("aku:items/nickel_flowing"));
    public static final Fluid MOLTEN_RED_STEEL = new fluid_base("molten_red_steel", new ResourceLocation("aku:items/red_steel_still"), new ResourceLocation("aku:items/red_steel_flowing"));
    public static final Fluid MOLTEN_SILVER = new fluid_base("molten_silver", new ResourceLocation("aku:items/silver_still"), new ResourceLocation("aku:items/silver_flowing"));
    public static final Fluid MOLTEN_STEEL = new fluid_base("molten_steel", new ResourceLocation("aku:items/steel_still"), new ResourceLocation("aku:items/steel_flowing"));
    public static final Fluid MOLTEN_TIN = new fluid_base("molten_tin", new ResourceLocation("aku:items/tin_still"), new ResourceLocation("aku:items/tin_flowing"));
    /**
     * Registers the constants in the same order they are declared. A constant left out of this
     * list still exists as an object but gets neither a registry entry nor a bucket from this
     * class, and each call repeats both registry steps for every fluid.
     */
    public static void registerFluids()
    {
        registerFluid(MOLTEN_ALUMINUM);
        registerFluid(MOLTEN_BLUE_STEEL);
        registerFluid(MOLTEN_BRONZE);
        registerFluid(MOLTEN_CONCENTRATED_BLUE_STEEL);
        registerFluid(MOLTEN_CONCENTRATED_RED_STEEL);
        registerFluid(MOLTEN_COPPER);
        registerFluid(MOLTEN_DAWNSTONE);
        registerFluid(MOLTEN_ELECTRUM);
        registerFluid(MOLTEN_GOLD);
        registerFluid(MOLTEN_IRON);
        registerFluid(MOLTEN_LEAD);
        registerFluid(MOLTEN_MITHRIL);
        registerFluid(MOLTEN_NICKEL);
        registerFluid(MOLTEN_RED_STEEL);
        registerFluid(MOLTEN_SILVER);
        registerFluid(MOLTEN_STEEL);
        registerFluid(MOLTEN_TIN);


    }
    /**
     * Public helper: any Fluid passed here goes through the same two steps, the registry entry
     * first and then the bucket.
     */
    public static void registerFluid(Fluid fluid)
    {
        // The fluid is registered before its bucket is requested, so the bucket refers to a fluid
        // the registry already holds.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

}
