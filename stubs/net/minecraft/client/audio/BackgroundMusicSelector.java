// Minecraft stand-in
package net.minecraft.client.audio;

public record BackgroundMusicSelector(Object... values) {}
