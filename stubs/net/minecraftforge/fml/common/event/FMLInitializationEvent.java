// Stand-in for Minecraft 1.12.2 / Forge 14.23: a loading stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
