// Stand-in for Minecraft 1.12.2 (not the game): grass colour from temperature and humidity. The game
// reads it from its grass colour map texture; this stand-in has no textures, so it blends the
// colour map's corners instead.
package net.minecraft.world;

public class ColorizerGrass {
	/** getGrassColor */
	public static int func_77480_a(double temperature, double humidity) {
		humidity = humidity * temperature;
		int dry = (int) ((1.0D - temperature) * 255.0D);
		int wet = (int) ((1.0D - humidity) * 255.0D);
		int red = 0x40 + dry / 2;
		int green = 0xC0 - wet / 4;
		int blue = 0x30 + (255 - wet) / 4;
		return red << 16 | green << 8 | blue;
	}
}
