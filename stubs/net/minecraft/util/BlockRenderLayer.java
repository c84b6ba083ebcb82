// Stand-in for Minecraft 1.12.2 / Forge 14.23: the render layers the mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only two of the real layers; the cutout layers are absent.
	 */
	SOLID, TRANSLUCENT
}
