// Stand-in for Minecraft 1.12.2 (not the game): a tool; its durability is its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial materialIn) {
		this.toolMaterial = materialIn;
		func_77656_e(materialIn.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
