/*
 * Armor item type whose four slot pieces share the material below and a fixed durability of 2432.
 */
package aku.example.base_classes;

import aku.example.reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class armor_base_concentrated_red_steel extends ItemArmor {
	/**
	 * Reductions {3, 6, 8, 4} go from boots to helmet, giving 21 for a full set; enchantability is
	 * 25 and toughness 2.5.
	 */
	public static ArmorMaterial CONCENTRATED_RED_STEEL_ARMOR_MATERIAL =
			EnumHelper.addArmorMaterial(reference.MOD_ID + ":concentrated_red_steel_armor",
					reference.MOD_ID + ":concentrated_red_steel", 40, new int[]{3, 6, 8, 4}, 25,
					SoundEvents.field_187725_r, 2.5F);

	public armor_base_concentrated_red_steel(String name, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(CONCENTRATED_RED_STEEL_ARMOR_MATERIAL, renderIndexIn, equipmentSlotIn);
		// Overrides ItemArmor's value from the factor, e.g. leggings 15 × 40 = 600.
		func_77656_e(2432);
		setRegistryName(name);
		func_77655_b(name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
	}
}
