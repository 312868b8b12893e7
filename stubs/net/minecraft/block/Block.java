// Minecraft stand-in
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public BlockState func_176223_P() { return new BlockState(this); }
}
