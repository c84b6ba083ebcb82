// Stand-in for Minecraft 1.12.2 / Forge 14.23: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151153_ao = new Item();
}
