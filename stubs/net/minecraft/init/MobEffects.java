// Stand-in for Minecraft 1.12.2 / Forge 14.23: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Plain new Potion objects, not registry lookups as in Minecraft.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76437_t = new Potion();
}
