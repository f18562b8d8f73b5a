// Stand-in for Minecraft 1.12.2 (not the game): nothing is drawn; each GL call and draw is written
// to LOG so that what was drawn can be read back.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
	public static final List<String> LOG = new ArrayList<String>();

	public static void func_179094_E() {
		LOG.add("pushMatrix");
	}

	public static void func_179121_F() {
		LOG.add("popMatrix");
	}

	public static void func_179137_b(double x, double y, double z) {
		LOG.add("translate");
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
		LOG.add("rotate");
	}

	public static void func_179147_l() {
		LOG.add("enableBlend");
	}

	public static void func_179084_k() {
		LOG.add("disableBlend");
	}

	public static void func_179112_b(int srcFactor, int dstFactor) {
		LOG.add("blendFunc " + srcFactor + " " + dstFactor);
	}

	public static void func_179108_z() {
		LOG.add("enableNormalize");
	}

	public static void func_179133_A() {
		LOG.add("disableNormalize");
	}
}
