// Forge stand-in
package net.minecraftforge.common;

import com.google.common.collect.*;
import java.util.List;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType { WARM }
	public record BiomeEntry(RegistryKey<Biome> key, int weight) {}

	private static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.put(type, entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.get(type); }
}
