// Minecraft stand-in
package net.minecraft.entity;

public enum EntityType { field_200725_aD }
