// Minecraft stand-in
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public record Spawners(Object... values) {}

	public static class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(Object classification, Spawners spawners) { return this; }
		/**
		 * Returns the builder itself here, not the built spawn settings.
		 */
		public Object func_242577_b() { return this; }
	}
}
