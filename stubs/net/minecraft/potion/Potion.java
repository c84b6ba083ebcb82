// Stand-in for Minecraft 1.12.2 / Forge 14.23: a potion effect type, known by identity.
package net.minecraft.potion;

public class Potion {
}
