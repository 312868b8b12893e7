// Minecraft stand-in
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(Object... values) {}
