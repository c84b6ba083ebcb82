/*
 * On a projectile hit, spawns six item entities at the hit's x and z but always at height 200. The
 * items are ItemEpeeL, ItemTraptaApple, a vanilla item with metadata 1, ItemPtitStikos, and two
 * ItemLingotDeTrapta. The dependencies x, z and world are required, while y is never read. Each
 * drop is spawned only when the world is not remote.
 */
package net.velridex.traptadium.procedure;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.item.ItemEpeeL;
import net.velridex.traptadium.item.ItemLingotDeTrapta;
import net.velridex.traptadium.item.ItemPtitStikos;
import net.velridex.traptadium.item.ItemTraptaApple;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTraptadium.ModElement.Tag
public class ProcedureTraptaBowBulletHitsPlayer extends ElementsTraptadium.ModElement {
	public ProcedureTraptaBowBulletHitsPlayer(ElementsTraptadium instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TraptaBowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TraptaBowBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TraptaBowBulletHitsPlayer!");
			return;
		}
		// Casting an Object to int unboxes an Integer. A Double or any other boxed type in the map
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The world is checked per drop. Client-side worlds skip spawning, and the server-side
		// entity is what clients then receive.
		if (!world.field_72995_K) {
			// Because x and z are ints, the item appears at the block corner rather than its
			// centre. The fixed y of 200 means the item falls from that height to whatever lies
			// below.
			EntityItem entityToSpawn = new EntityItem(world, x, 200, z,
					new ItemStack(ItemEpeeL.block, 1));
			// A pickup delay of 10 ticks (half a second) stops the item from being collected the
			// instant it lands near someone.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, 200, z,
					new ItemStack(ItemTraptaApple.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, 200, z,
					new ItemStack(Items.field_151153_ao, 1, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, 200, z,
					new ItemStack(ItemPtitStikos.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, 200, z,
					new ItemStack(ItemLingotDeTrapta.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// Repeats the previous ingot drop as a separate entity, so two ingots fall in total.
			EntityItem entityToSpawn = new EntityItem(world, x, 200, z,
					new ItemStack(ItemLingotDeTrapta.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
