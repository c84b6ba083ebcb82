// Stand-in for Minecraft 1.12.2 / Forge 14.23: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_145804_b;
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}
}
