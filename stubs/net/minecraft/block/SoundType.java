// Stand-in for Minecraft 1.12.2 / Forge 14.23: the sounds of a block, known by identity only (nothing is played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
