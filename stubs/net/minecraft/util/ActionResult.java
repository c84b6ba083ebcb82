// Stand-in for Minecraft 1.12.2 / Forge 14.23: the result of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
