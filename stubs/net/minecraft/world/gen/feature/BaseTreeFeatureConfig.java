// Minecraft stand-in
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object... values) {}
		public Builder func_236703_a_(Object decorators) { return this; }
		public Object func_225568_b_() { return this; }
	}
}
