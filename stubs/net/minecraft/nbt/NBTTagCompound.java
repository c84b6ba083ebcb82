// Stand-in for Minecraft 1.12.2 / Forge 14.23: NBT data (no stack here carries any).
package net.minecraft.nbt;

public class NBTTagCompound {
}
