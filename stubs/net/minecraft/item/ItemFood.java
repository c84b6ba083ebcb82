// Stand-in for Minecraft 1.12.2 / Forge 14.23: a food item (nobody eats here).
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All three arguments are dropped here; the real ItemFood keeps them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
