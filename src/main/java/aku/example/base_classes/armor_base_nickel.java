/*
 * Armor item type; its four slot pieces share one material and one durability.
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

public class armor_base_nickel extends ItemArmor {
	/**
	 * Created at class load; reductions {2, 4, 5, 3} run from boots to helmet, giving 14 for a
	 * full set.
	 */
	public static ArmorMaterial NICKEL_ARMOR_MATERIAL =
			EnumHelper.addArmorMaterial(reference.MOD_ID + ":nickel_armor",
					reference.MOD_ID + ":nickel", 15, new int[]{2, 4, 5, 3}, 20,
					SoundEvents.field_187725_r, 1.0F);

	public armor_base_nickel(String name, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(NICKEL_ARMOR_MATERIAL, renderIndexIn, equipmentSlotIn);

		// Overrides the factor-derived value, for example leggings 15 × 15 = 225.
		func_77656_e(2432);

		setRegistryName(name);
		func_77655_b(name);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
	}
}
