// Stand-in for Minecraft 1.12.2 / Forge 14.23: the sound category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
