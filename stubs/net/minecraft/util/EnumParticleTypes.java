// Stand-in for Minecraft 1.12.2 / Forge 14.23: the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, CLOUD
}
