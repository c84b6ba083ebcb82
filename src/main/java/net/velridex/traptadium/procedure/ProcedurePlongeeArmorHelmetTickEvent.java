/*
 * Passes a new PotionEffect to func_70690_d on the entity found under the 'entity' key. A missing
 * or null key prints an error and returns, and entities that are not EntityLivingBase are skipped.
 */
package net.velridex.traptadium.procedure;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTraptadium.ModElement.Tag
public class ProcedurePlongeeArmorHelmetTickEvent extends ElementsTraptadium.ModElement {
	public ProcedurePlongeeArmorHelmetTickEvent(ElementsTraptadium instance) {
		super(instance, 120);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlongeeArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks last 15 seconds at 20 ticks a second, and amplifier 1 is level II; both flags
		// are false, so the effect is not ambient and shows no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 300, 1,
					false, false));
	}
}
