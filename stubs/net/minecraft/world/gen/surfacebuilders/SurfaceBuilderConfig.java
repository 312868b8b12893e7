// Minecraft stand-in
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilderConfig(Object... values) {}
