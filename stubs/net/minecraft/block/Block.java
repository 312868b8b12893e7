// Minecraft stand-in
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored in this stub, while Minecraft builds the block from them.
	 */
	public Block(Properties properties) {}

	public BlockState func_176223_P() { return new BlockState(this); }

	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
