// Minecraft stand-in
package net.minecraft.world.gen.placement;

public record NoiseDependant(Object... values) {}
