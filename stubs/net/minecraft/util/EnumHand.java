// Stand-in for Minecraft 1.12.2 / Forge 14.23: the hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
