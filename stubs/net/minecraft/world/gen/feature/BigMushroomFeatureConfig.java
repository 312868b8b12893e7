// Minecraft stand-in
package net.minecraft.world.gen.feature;

public record BigMushroomFeatureConfig(Object... values) {}
