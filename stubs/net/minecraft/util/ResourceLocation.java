// Minecraft stand-in
package net.minecraft.util;

/**
 * Keeps the raw string here, while Minecraft splits it into namespace and path.
 */
public record ResourceLocation(String name) {
	public String toString() { return name; }
}
