// Stand-in for Minecraft 1.12.2 (not the game): a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem: asked only when the tab is drawn */
	public abstract ItemStack func_78016_d();
}
