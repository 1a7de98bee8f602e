// Stand-in for Minecraft 1.12.2's SoundCategory: the categories the mod names.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
