// Stand-in for Minecraft 1.12.2 / Forge 14.23: a tool on a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Efficiency and attack damage are not kept here, unlike the real ItemTool.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
