// Stand-in for Minecraft 1.12.2 (not the game): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		// Unlike the game, the path keeps its case here, and ":path" gives an empty domain rather
		// than minecraft.
		this.resourcePath = colon < 0 ? resourceName : resourceName.substring(colon + 1);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = resourceDomainIn.toLowerCase();
		this.resourcePath = resourcePathIn;
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
