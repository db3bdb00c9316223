// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * A string without a colon throws here; Minecraft's defaults the namespace to minecraft.
	 */
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
