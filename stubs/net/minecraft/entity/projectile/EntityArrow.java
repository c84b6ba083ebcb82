// Stand-in for Minecraft 1.12.2 / Forge 14.23: an arrow: each tick it moves along its motion in steps of at most one block, and stops in the ground in the first block on its path that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** shoot: the motion is the direction scaled to the velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, unlike Minecraft, which randomises the direction by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean isCritical) {
	}

	public void func_70239_b(double damageIn) {
	}

	public void func_70240_a(int knockback) {
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		// No gravity or drag, unlike Minecraft.
		int steps = Math.max(1, (int) Math.ceil(Math.max(Math.abs(field_70159_w), Math.max(Math.abs(field_70181_x), Math.abs(field_70179_y)))));
		for (int step = 0; step < steps && !field_70254_i; step++) {
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
			field_70254_i = field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a;
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
