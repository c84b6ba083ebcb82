/*
 * Hands EnumParticleTypes.CLOUD, the position x, y, z and the values 0, 1, 0 to func_175688_a on
 * the world from the map. The four keys are checked in order, and the first missing one ends the
 * call with an error line.
 */
package net.velridex.traptadium.procedure;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsTraptadium.ModElement.Tag
public class ProcedureSurfaceBowWhileBulletFlyingTick extends ElementsTraptadium.ModElement {
	public ProcedureSurfaceBowWhileBulletFlyingTick(ElementsTraptadium instance) {
		super(instance, 68);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SurfaceBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SurfaceBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SurfaceBowWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SurfaceBowWhileBulletFlyingTick!");
			return;
		}
		// Each coordinate must be stored as an Integer, because casting an Object to int casts to
		// Integer and then unboxes, so a Double would throw ClassCastException. The ints widen to
		// doubles, so x = 12 arrives as 12.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
	}
}
