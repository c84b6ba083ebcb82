// Stand-in for Minecraft 1.12.2 / Forge 14.23: the item renderer (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderItem {
}
