/*
 * Rewards a player who has completed the "traptadium:boom" advancement. One ItemDiamantRedStone is
 * taken from their inventory, a BlockMeteorGive block is placed at fixed coordinates, and those
 * coordinates are shown in the status bar. Players without the advancement only get a "quest not
 * complete" message. Both the entity and world dependencies are required; if either is missing,
 * the procedure logs to stderr and does nothing.
 */
package net.velridex.traptadium.procedure;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.block.BlockMeteorGive;
import net.velridex.traptadium.item.ItemDiamantRedStone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsTraptadium.ModElement.Tag
public class ProcedureDiamantRedStoneRightClickedInAir extends ElementsTraptadium.ModElement {
	public ProcedureDiamantRedStoneRightClickedInAir(ElementsTraptadium instance) {
		super(instance, 229);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamantRedStoneRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiamantRedStoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The advancement lookup needs a server player in a server world. On the client this test
		// is false, so the else branch runs there, but its message is suppressed by the isRemote
		// guard.
		if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				&& ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("traptadium:boom")))
						.func_192105_a()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. The
			// coordinates are hard-coded here and repeated in the message below, so change both
			// together.
			world.func_180501_a(new BlockPos(1602, 13, 56466),
					BlockMeteorGive.block.func_176223_P(), 3);
			// Removes at most one item of any metadata. The block is placed even if the player no
			// longer holds the item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(ItemDiamantRedStone.block, 1).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Le bloc permettant d'avoir la m\u00E9t\u00E9orite est en : 1602 13 56466"), true);
		} else {
			if ((entity instanceof EntityPlayer) && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Qu\u00EAte non compl\u00E8te !"), true);
		}
	}
}
