// Stand-in for Minecraft 1.12.2 / Forge 14.23: gives a stack to a player.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** puts the stack into the first empty slot of the player's main inventory, or drops it at the player's feet */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				return;
			}
		player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
