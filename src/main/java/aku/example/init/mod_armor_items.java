/*
 * Builds fifty-six armor items, four pieces for each of fourteen materials, as static fields that
 * are created once when the class initializes, and passes each one through func_77637_a with
 * example_mod_tab. register() adds every item to the Forge item registry. The client-only
 * registerRender() maps each item to an inventory model named after its registry name. Both
 * methods read the same static fields, so they act on the same objects. The field list and the two
 * method lists must stay in step: an item left out of register() is not registered here, and one
 * left out of registerRender() gets no model mapping from this class.
 */
package aku.example.init;

import static aku.example.Aku.example_mod_tab;

import aku.example.base_classes.armor_base_aluminum;
import aku.example.base_classes.armor_base_blue_steel;
import aku.example.base_classes.armor_base_bronze;
import aku.example.base_classes.armor_base_concentrated_blue_steel;
import aku.example.base_classes.armor_base_concentrated_red_steel;
import aku.example.base_classes.armor_base_copper;
import aku.example.base_classes.armor_base_dawnstone;
import aku.example.base_classes.armor_base_electrum;
import aku.example.base_classes.armor_base_mithril;
import aku.example.base_classes.armor_base_nickel;
import aku.example.base_classes.armor_base_red_steel;
import aku.example.base_classes.armor_base_silver;
import aku.example.base_classes.armor_base_steel;
import aku.example.base_classes.armor_base_tin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mod_armor_items {
    /**
     * Forge's EnumHelper creates the armor material at runtime with durability factor 20,
     * protection {2,5,7,3}, enchantability 20 and toughness 1.5. Vanilla indexes the protection
     * array by slot index with feet first, so boots give 2, leggings 5, chestplate 7 and helmet 3.
     * Durability per piece is the factor times the vanilla base of 13, 15, 16 and 11 for feet,
     * legs, chest and head, which gives 260, 300, 320 and 220. Because this is a static
     * initializer, the material exists as soon as the class loads, before any item field below is
     * built.
     */
    public static ItemArmor.ArmorMaterial CONCENTRATED_BLUE_STEEL_ARMOR_MATERIAL = EnumHelper.addArmorMaterial("aku:concentrated_blue_steel_armor","aku:concentrated_blue_steel",20,new int[]{2,5,7,3},20, SoundEvents.field_187725_r,1.5f);

    /**
     * Each piece takes a name string, a number and a slot, and func_77637_a is chained onto the
     * new object, so the field holds whatever that call returns, typed as Item. example_mod_tab is
     * read at this point during class initialization, so every item gets the value that field
     * holds at that moment.
     */
    public static Item ALUMINUM_HELMET = new armor_base_aluminum("aluminum_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item ALUMINUM_CHESTPLATE = new armor_base_aluminum("aluminum_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    /**
     * Leggings pass 2 as the second argument, while the helmet, chestplate and boots pass 1. Every
     * material below keeps this pattern.
     */
    public static Item ALUMINUM_LEGGINGS = new armor_base_aluminum("aluminum_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item ALUMINUM_BOOTS = new armor_base_aluminum("aluminum_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    /**
     * Each material group lists its pieces in the order HEAD, CHEST, LEGS, FEET. Each field name
     * is the name string in upper case.
     */
    public static Item BLUE_STEEL_HELMET = new armor_base_blue_steel("blue_steel_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item BLUE_STEEL_CHESTPLATE = new armor_base_blue_steel("blue_steel_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item BLUE_STEEL_LEGGINGS = new armor_base_blue_steel("blue_steel_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item BLUE_STEEL_BOOTS = new armor_base_blue_steel("blue_steel_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item BRONZE_HELMET = new armor_base_bronze("bronze_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item BRONZE_CHESTPLATE = new armor_base_bronze("bronze_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item BRONZE_LEGGINGS = new armor_base_bronze("bronze_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item BRONZE_BOOTS = new armor_base_bronze("bronze_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item CONCENTRATED_BLUE_STEEL_HELMET = new armor_base_concentrated_blue_steel("concentrated_blue_steel_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item CONCENTRATED_BLUE_STEEL_CHESTPLATE = new armor_base_concentrated_blue_steel("concentrated_blue_steel_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item CONCENTRATED_BLUE_STEEL_LEGGINGS = new armor_base_concentrated_blue_steel("concentrated_blue_steel_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item CONCENTRATED_BLUE_STEEL_BOOTS = new armor_base_concentrated_blue_steel("concentrated_blue_steel_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item CONCENTRATED_RED_STEEL_HELMET = new armor_base_concentrated_red_steel("concentrated_red_steel_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item CONCENTRATED_RED_STEEL_CHESTPLATE = new armor_base_concentrated_red_steel("concentrated_red_steel_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item CONCENTRATED_RED_STEEL_LEGGINGS = new armor_base_concentrated_red_steel("concentrated_red_steel_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item CONCENTRATED_RED_STEEL_BOOTS = new armor_base_concentrated_red_steel("concentrated_red_steel_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item COPPER_HELMET = new armor_base_copper("copper_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item COPPER_CHESTPLATE = new armor_base_copper("copper_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item COPPER_LEGGINGS = new armor_base_copper("copper_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item COPPER_BOOTS = new armor_base_copper("copper_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item DAWNSTONE_HELMET = new armor_base_dawnstone("dawnstone_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item DAWNSTONE_CHESTPLATE = new armor_base_dawnstone("dawnstone_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item DAWNSTONE_LEGGINGS = new armor_base_dawnstone("dawnstone_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item DAWNSTONE_BOOTS = new armor_base_dawnstone("dawnstone_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item ELECTRUM_HELMET = new armor_base_electrum("electrum_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item ELECTRUM_CHESTPLATE = new armor_base_electrum("electrum_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item ELECTRUM_LEGGINGS = new armor_base_electrum("electrum_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item ELECTRUM_BOOTS = new armor_base_electrum("electrum_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item MITHRIL_HELMET = new armor_base_mithril("mithril_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item MITHRIL_CHESTPLATE = new armor_base_mithril("mithril_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item MITHRIL_LEGGINGS = new armor_base_mithril("mithril_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item MITHRIL_BOOTS = new armor_base_mithril("mithril_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item NICKEL_HELMET = new armor_base_nickel("nickel_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item NICKEL_CHESTPLATE = new armor_base_nickel("nickel_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item NICKEL_LEGGINGS = new armor_base_nickel("nickel_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item NICKEL_BOOTS = new armor_base_nickel("nickel_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item RED_STEEL_HELMET = new armor_base_red_steel("red_steel_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item RED_STEEL_CHESTPLATE = new armor_base_red_steel("red_steel_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item RED_STEEL_LEGGINGS = new armor_base_red_steel("red_steel_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item RED_STEEL_BOOTS = new armor_base_red_steel("red_steel_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item SILVER_HELMET = new armor_base_silver("silver_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item SILVER_CHESTPLATE = new armor_base_silver("silver_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item SILVER_LEGGINGS = new armor_base_silver("silver_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item SILVER_BOOTS = new armor_base_silver("silver_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item STEEL_HELMET = new armor_base_steel("steel_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item STEEL_CHESTPLATE = new armor_base_steel("steel_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item STEEL_LEGGINGS = new armor_base_steel("steel_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item STEEL_BOOTS = new armor_base_steel("steel_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    public static Item TIN_HELMET = new armor_base_tin("tin_helmet",1,EntityEquipmentSlot.HEAD).func_77637_a(example_mod_tab);
    public static Item TIN_CHESTPLATE = new armor_base_tin("tin_chestplate",1,EntityEquipmentSlot.CHEST).func_77637_a(example_mod_tab);
    public static Item TIN_LEGGINGS = new armor_base_tin("tin_leggings",2,EntityEquipmentSlot.LEGS).func_77637_a(example_mod_tab);
    public static Item TIN_BOOTS = new armor_base_tin("tin_boots",1,EntityEquipmentSlot.FEET).func_77637_a(example_mod_tab);

    /**
     * Hands each of the 56 items to the registry one at a time, in material order from aluminum to
     * tin. Forge's item registry keys entries by registry name, so every item must carry one by
     * the time this runs.
     */
    public static void register(){
        // There is one line per material with four pieces each, matching the field groups above.
        setRegister(ALUMINUM_HELMET);setRegister(ALUMINUM_CHESTPLATE);setRegister(ALUMINUM_LEGGINGS);setRegister(ALUMINUM_BOOTS);
        setRegister(BLUE_STEEL_HELMET);setRegister(BLUE_STEEL_CHESTPLATE);setRegister(BLUE_STEEL_LEGGINGS);setRegister(BLUE_STEEL_BOOTS);
        setRegister(BRONZE_HELMET);setRegister(BRONZE_CHESTPLATE);setRegister(BRONZE_LEGGINGS);setRegister(BRONZE_BOOTS);
        setRegister(CONCENTRATED_BLUE_STEEL_HELMET);setRegister(CONCENTRATED_BLUE_STEEL_CHESTPLATE);setRegister(CONCENTRATED_BLUE_STEEL_LEGGINGS);setRegister(CONCENTRATED_BLUE_STEEL_BOOTS);
        setRegister(CONCENTRATED_RED_STEEL_HELMET);setRegister(CONCENTRATED_RED_STEEL_CHESTPLATE);setRegister(CONCENTRATED_RED_STEEL_LEGGINGS);setRegister(CONCENTRATED_RED_STEEL_BOOTS);
        setRegister(COPPER_HELMET);setRegister(COPPER_CHESTPLATE);setRegister(COPPER_LEGGINGS);setRegister(COPPER_BOOTS);
        setRegister(DAWNSTONE_HELMET);setRegister(DAWNSTONE_CHESTPLATE);setRegister(DAWNSTONE_LEGGINGS);setRegister(DAWNSTONE_BOOTS);
        setRegister(ELECTRUM_HELMET);setRegister(ELECTRUM_CHESTPLATE);setRegister(ELECTRUM_LEGGINGS);setRegister(ELECTRUM_BOOTS);
        setRegister(MITHRIL_HELMET);setRegister(MITHRIL_CHESTPLATE);setRegister(MITHRIL_LEGGINGS);setRegister(MITHRIL_BOOTS);
        setRegister(NICKEL_HELMET);setRegister(NICKEL_CHESTPLATE);setRegister(NICKEL_LEGGINGS);setRegister(NICKEL_BOOTS);
        setRegister(RED_STEEL_HELMET);setRegister(RED_STEEL_CHESTPLATE);setRegister(RED_STEEL_LEGGINGS);setRegister(RED_STEEL_BOOTS);
        setRegister(SILVER_HELMET);setRegister(SILVER_CHESTPLATE);setRegister(SILVER_LEGGINGS);setRegister(SILVER_BOOTS);
        setRegister(STEEL_HELMET);setRegister(STEEL_CHESTPLATE);setRegister(STEEL_LEGGINGS);setRegister(STEEL_BOOTS);
        setRegister(TIN_HELMET);setRegister(TIN_CHESTPLATE);setRegister(TIN_LEGGINGS);setRegister(TIN_BOOTS);
    }
    /**
     * Forge strips this method from dedicated-server builds, so it may only be called from
     * client-side setup. It walks the same 56 items as register(), with steel and silver in
     * swapped order, which changes nothing because each call maps a different item.
     */
    @SideOnly(Side.CLIENT)
    public static void registerRender(){
        setRender(ALUMINUM_HELMET);setRender(ALUMINUM_CHESTPLATE);setRender(ALUMINUM_LEGGINGS);setRender(ALUMINUM_BOOTS);
        setRender(BLUE_STEEL_HELMET);setRender(BLUE_STEEL_CHESTPLATE);setRender(BLUE_STEEL_LEGGINGS);setRender(BLUE_STEEL_BOOTS);
        setRender(BRONZE_HELMET);setRender(BRONZE_CHESTPLATE);setRender(BRONZE_LEGGINGS);setRender(BRONZE_BOOTS);
        setRender(CONCENTRATED_BLUE_STEEL_HELMET);setRender(CONCENTRATED_BLUE_STEEL_CHESTPLATE);setRender(CONCENTRATED_BLUE_STEEL_LEGGINGS);setRender(CONCENTRATED_BLUE_STEEL_BOOTS);
        setRender(CONCENTRATED_RED_STEEL_HELMET);setRender(CONCENTRATED_RED_STEEL_CHESTPLATE);setRender(CONCENTRATED_RED_STEEL_LEGGINGS);setRender(CONCENTRATED_RED_STEEL_BOOTS);
        setRender(COPPER_HELMET);setRender(COPPER_CHESTPLATE);setRender(COPPER_LEGGINGS);setRender(COPPER_BOOTS);
        setRender(DAWNSTONE_HELMET);setRender(DAWNSTONE_CHESTPLATE);setRender(DAWNSTONE_LEGGINGS);setRender(DAWNSTONE_BOOTS);
        setRender(ELECTRUM_HELMET);setRender(ELECTRUM_CHESTPLATE);setRender(ELECTRUM_LEGGINGS);setRender(ELECTRUM_BOOTS);
        setRender(MITHRIL_HELMET);setRender(MITHRIL_CHESTPLATE);setRender(MITHRIL_LEGGINGS);setRender(MITHRIL_BOOTS);
        setRender(NICKEL_HELMET);setRender(NICKEL_CHESTPLATE);setRender(NICKEL_LEGGINGS);setRender(NICKEL_BOOTS);
        setRender(RED_STEEL_HELMET);setRender(RED_STEEL_CHESTPLATE);setRender(RED_STEEL_LEGGINGS);setRender(RED_STEEL_BOOTS);
        setRender(STEEL_HELMET);setRender(STEEL_CHESTPLATE);setRender(STEEL_LEGGINGS);setRender(STEEL_BOOTS);
        setRender(SILVER_HELMET);setRender(SILVER_CHESTPLATE);setRender(SILVER_LEGGINGS);setRender(SILVER_BOOTS);
        setRender(TIN_HELMET);setRender(TIN_CHESTPLATE);setRender(TIN_LEGGINGS);setRender(TIN_BOOTS);
    }

    /**
     * Every item in register() passes through this method, so a change here applies to all 56
     * items.
     */
    private static void setRegister(Item item){
        ForgeRegistries.ITEMS.register(item);
    }
    /**
     * Starting from func_71410_x(), this maps the item, with 0 as the second argument, to a
     * ModelResourceLocation built from the item's registry name plus the "inventory" variant. For
     * an item whose registry name is aku:tin_helmet, the location is aku:tin_helmet#inventory. The
     * item therefore needs its registry name before this runs, because the location is built from
     * it, and it is also stripped from dedicated-server builds like registerRender.
     */
    @SideOnly(Side.CLIENT)
    private static void setRender(Item item){
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item,0,new ModelResourceLocation(item.getRegistryName(),"inventory"));
    }
}
