// Forge stand-in
package net.minecraftforge.common;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type { RARE, OVERWORLD }

	private static final SetMultimap<RegistryKey<Biome>, Type> types = HashMultimap.create();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) { types.putAll(biome, List.of(added)); }
	public static Set<Type> getTypes(RegistryKey<Biome> biome) { return types.get(biome); }
}
