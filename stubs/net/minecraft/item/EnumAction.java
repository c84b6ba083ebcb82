// Stand-in for Minecraft 1.12.2 / Forge 14.23: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
