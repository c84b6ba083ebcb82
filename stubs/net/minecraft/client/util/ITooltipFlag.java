// Stand-in for Minecraft 1.12.2 / Forge 14.23: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
