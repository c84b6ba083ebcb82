/*
 * Registers the item traptadium:diamantredstone, whose func_77659_a override hands the acting
 * player and world to ProcedureDiamantRedStoneRightClickedInAir after the default handling, and on
 * the client ties the item to its inventory model. Forge fills the block field once the item is
 * registered, and registerModels relies on that having happened.
 */
package net.velridex.traptadium.item;

import java.util.HashMap;

import net.velridex.traptadium.ElementsTraptadium;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.velridex.traptadium.procedure.ProcedureDiamantRedStoneRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTraptadium.ModElement.Tag
public class ItemDiamantRedStone extends ElementsTraptadium.ModElement {
	@GameRegistry.ObjectHolder("traptadium:diamantredstone")
	public static final Item block = null;
	public ItemDiamantRedStone(ElementsTraptadium instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("traptadium:diamantredstone", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("diamantredstone");
			setRegistryName("diamantredstone");
			func_77637_a(TabTraptadium.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is taken first and returned unchanged, so the procedure runs
			// alongside the normal handling and cannot alter what is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map on each call, keyed by the names 'entity' and 'world', carries the
				// inputs, so nothing is kept between uses.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureDiamantRedStoneRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
