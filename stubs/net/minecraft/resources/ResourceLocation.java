// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	@Override
	public String toString() {
		// Raw string, unchecked; Minecraft parses namespace and path.
		return location;
	}
}
