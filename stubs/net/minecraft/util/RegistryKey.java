// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T extends ForgeRegistryEntry<T>> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}
}
