// Minecraft stand-in
package net.minecraft.world.biome;

/**
 * Adds no features here.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Object settings) {}
	public static void func_243750_j(Object settings) {}
	public static void func_243730_an(Object settings) {}
}
