// Stand-in for Minecraft 1.12.2 / Forge 14.23: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
}
