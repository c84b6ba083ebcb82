// Stand-in for Minecraft 1.12.2 / Forge 14.23: a pickaxe: a tool of the "pickaxe" class at its material's harvest level.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
