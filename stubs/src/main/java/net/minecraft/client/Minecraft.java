// Stand-in for Minecraft 1.12.2 (not the game): the client instance, holding what the client
// records (colour handlers, item models, entity renderers); no window, world or game loop.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;

public class Minecraft implements IThreadListener {
	private static Minecraft instance;

	/** player: the local player, none until a world is joined */
	public EntityPlayer field_71439_g;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		instance = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	/** getBlockColors */
	public BlockColors func_184125_al() {
		return blockColors;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}
}
