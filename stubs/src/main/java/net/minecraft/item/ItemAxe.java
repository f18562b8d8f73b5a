// Stand-in for Minecraft 1.12.2 (not the game): an axe with its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material);
		this.attackDamage = damage;
	}
}
