// Stand-in for Minecraft 1.12.2 (not the game): the armour slots, indexed feet to head.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
