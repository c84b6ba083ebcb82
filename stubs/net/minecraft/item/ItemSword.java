// Stand-in for Minecraft 1.12.2 / Forge 14.23: a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// The material's attack damage is dropped; the real sword adds it to its damage.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
