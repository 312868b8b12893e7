// Minecraft stand-in
package net.minecraft.world.gen.feature;

public enum Feature {
	field_236291_c_, field_227248_z_, field_203234_at, field_227247_y_, field_202319_S, field_202318_R, field_202285_ae;

	/**
	 * Configuring returns the same constant here and ignores its arguments.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
}
