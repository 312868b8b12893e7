// Forge stand-in
package net.minecraftforge.registries;

import com.google.common.collect.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	protected final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	/**
	 * A null name is accepted here, while Forge rejects it.
	 */
	public void register(V value) { entries.forcePut(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
