// Stand-in for Minecraft 1.12.2 / Forge 14.23: the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
