// Minecraft stand-in
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(Object... values) {}
