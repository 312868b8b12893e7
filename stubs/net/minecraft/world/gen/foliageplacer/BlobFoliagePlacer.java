// Minecraft stand-in
package net.minecraft.world.gen.foliageplacer;

public record BlobFoliagePlacer(Object... values) {}
