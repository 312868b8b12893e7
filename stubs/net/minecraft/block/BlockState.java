// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public record BlockState(Block block) {
	/**
	 * Ignores the property and value here and returns the same state.
	 */
	public BlockState func_206870_a(BooleanProperty property, boolean value) { return this; }
}
