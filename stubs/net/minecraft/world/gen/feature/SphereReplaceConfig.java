// Minecraft stand-in
package net.minecraft.world.gen.feature;

public record SphereReplaceConfig(Object... values) {}
