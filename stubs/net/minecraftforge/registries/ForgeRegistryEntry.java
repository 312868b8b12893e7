// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Renaming is allowed here, while Forge throws when a name is already set.
	 */
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name); return (V) this; }

	public ResourceLocation getRegistryName() { return registryName; }
}
