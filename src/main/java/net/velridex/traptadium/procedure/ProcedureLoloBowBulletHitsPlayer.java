/*
 * Applies six potion effects to a living entity struck by the bow's projectile, each at amplifier
 * 4 (level V), with durations of 200, 300 or 500 ticks. Entities that are not EntityLivingBase
 * receive nothing.
 */
package net.velridex.traptadium.procedure;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTraptadium.ModElement.Tag
public class ProcedureLoloBowBulletHitsPlayer extends ElementsTraptadium.ModElement {
	public ProcedureLoloBowBulletHitsPlayer(ElementsTraptadium instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LoloBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PotionEffect arguments are the effect, the duration in ticks, the amplifier,
		// ambient=true and showParticles=false. For example, 200 ticks at 20 ticks per second is
		// 10 seconds, and amplifier 4 displays as level V. Hidden particles make the effects less
		// visible on the target.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 4,
					true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 300, 4,
					true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 500, 4,
					true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 4,
					true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 4,
					true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 4,
					true, false));
	}
}
