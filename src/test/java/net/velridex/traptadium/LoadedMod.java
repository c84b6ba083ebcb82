package net.velridex.traptadium;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once, on the client side, as the start loads it. */
final class LoadedMod {
	/**
	 * A static field initialiser cannot throw checked exceptions, so a failed load is rethrown
	 * unchecked.
	 */
	static final Loader LOADER = load();

	private static Loader load() {
		try {
			return new Loader(Traptadium.class, Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Object registered(Class<?> type, String id) {
		return LOADER.registries.get(type).getValue(new ResourceLocation(id));
	}
}
