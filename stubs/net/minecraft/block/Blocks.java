// Minecraft stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(null), field_150348_b = new Block(null), field_150354_m = new Block(null), field_196619_M = new Block(null),
			field_196642_W = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null), field_150420_aW = new Block(null),
			field_196706_do = new Block(null), field_150419_aX = new Block(null), field_150395_bd = new Block(null);
}
