// Stand-in for Minecraft 1.12.2 / Forge 14.23: gives the burn time of a fuel, 0 when the stack is none.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
