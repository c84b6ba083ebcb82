// Stand-in for Minecraft 1.12.2 / Forge 14.23: a block type; it keeps the light and harvest tool a mod sets, and takes the rest without keeping it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private int lightValue;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Drops the material, and func_149663_c, func_149672_a, func_149711_c, func_149752_b,
	 * func_149713_g and func_149647_a drop their values too, whereas the game's Block stores each
	 * of them.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String key) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float value) {
		return this;
	}

	public Block func_149752_b(float value) {
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** getLightValue, 0 to 15 */
	public int func_149750_m(IBlockState state) {
		return lightValue;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}
}
