/*
 * Handles a right-click on an entity by the player: if the clicking entity is a player whose
 * inventory holds one of a given vanilla item, one of that item is removed and one of a second
 * vanilla item is given in its place. Non-player entities, and players without the first item, are
 * left unchanged.
 */
package net.velridex.traptadium.procedure;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTraptadium.ModElement.Tag
public class ProcedureCowInfectRightClickedOnEntity extends ElementsTraptadium.ModElement {
	public ProcedureCowInfectRightClickedOnEntity(ElementsTraptadium instance) {
		super(instance, 215);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CowInfectRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151133_ar, 1))) {
			// The arguments -1, 1 and null match any metadata, remove at most one item and apply
			// no NBT filter, so only a single item is taken even when the player holds a stack.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151117_aB, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack into the inventory and drops any part that does
				// not fit near the player, so the swap still pays out when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
