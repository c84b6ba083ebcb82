// Stand-in for Minecraft 1.12.2 / Forge 14.23: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
