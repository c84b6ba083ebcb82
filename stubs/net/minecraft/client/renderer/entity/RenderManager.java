// Stand-in for Minecraft 1.12.2 / Forge 14.23: the entity render manager (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
