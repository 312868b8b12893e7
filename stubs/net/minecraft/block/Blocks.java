// Minecraft stand-in
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(), field_150348_b = new Block(), field_150354_m = new Block(), field_196619_M = new Block(),
			field_196642_W = new Block(), field_150338_P = new Block(), field_150337_Q = new Block(), field_150420_aW = new Block(),
			field_196706_do = new Block(), field_150419_aX = new Block();
}
