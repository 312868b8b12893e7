// Minecraft stand-in
package net.minecraft.world.gen.feature.structure;

public enum StructureFeatures {
	field_244136_b, field_244139_e, field_244142_h, field_244143_i, field_244145_k, field_244152_r, field_244154_t, field_244159_y
}
