// Stand-in for Minecraft 1.12.2 / Forge 14.23: a block state; here a block has its default state only.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
