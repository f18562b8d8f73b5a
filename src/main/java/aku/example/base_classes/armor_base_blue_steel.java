/*
 * Armor item type whose slot pieces share the material below and one fixed durability.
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

public class armor_base_blue_steel extends ItemArmor {
	/**
	 * Reductions {2, 5, 7, 3} run from boots to helmet, giving 17 for a full set; enchantability
	 * is 20 and toughness 1.5.
	 */
	public static ArmorMaterial BLUE_STEEL_ARMOR_MATERIAL =
			EnumHelper.addArmorMaterial(reference.MOD_ID + ":blue_steel_armor",
					reference.MOD_ID + ":blue_steel", 20, new int[]{2, 5, 7, 3}, 20,
					SoundEvents.field_187725_r, 1.5F);

	public armor_base_blue_steel(String name, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(BLUE_STEEL_ARMOR_MATERIAL, renderIndexIn, equipmentSlotIn);

		// Overrides the material-derived value, e.g. chestplate 16 × 20 = 320, with 2432 in every
		// slot.
		func_77656_e(2432);

		setRegistryName(name);
		func_77655_b(name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
	}
}
