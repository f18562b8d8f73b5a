// Stand-in for Minecraft 1.12.2 (not the game): the one sound event the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** ITEM_ARMOR_EQUIP_GENERIC */
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
